package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** kotlin's collection helpers the code calls (plus, concat, joinTo). */
public final class ListOps {
    private ListOps() {
    }

    /** A new list: list (none when null) then item. */
    public static <T> List<T> plus(Collection<? extends T> list, T item) {
        List<T> out = list == null ? new ArrayList<>() : new ArrayList<>(list);
        out.add(item);
        return out;
    }

    /** A new list: first's items then second's. */
    public static <T> List<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        List<T> out = new ArrayList<>(first);
        out.addAll(second);
        return out;
    }

    /**
     * Appends the items to sb separated by ", ", each through transform (toString when null);
     * defaultsMask is the Kotlin defaults mask (the other arguments take their defaults).
     */
    @SuppressWarnings("rawtypes")
    public static StringBuilder joinTo(Iterable items, StringBuilder sb, Function1 transform, int defaultsMask) {
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(", ");
            first = false;
            sb.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return sb;
    }
}
