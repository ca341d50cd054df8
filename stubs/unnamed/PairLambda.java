package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small functions over two captured values; kind 16 describes an edit command for the error
 * message of a failed batch, marking the one (first) that failed.
 */
public final class PairLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 16) {
            String name = item == null ? "null" : item.getClass().getSimpleName();
            return (item == first ? " > " : "   ") + name;
        }
        return java.util.Objects.equals(item, first) ? second : item;
    }
}
