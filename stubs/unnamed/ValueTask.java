package unnamed;

import java.util.List;

/**
 * Effect of a layer group, run when what its host shows changes (kind 4 surface, 5 detail layers):
 * a layer given something to show moves to the top of its list.
 */
public final class ValueTask implements ComposeFunction {
    public final StaticHandle host;
    public final List list;
    public final Object entry;
    public final int kind;

    public ValueTask(StaticHandle host, List list, Object entry, Object continuation, int kind) {
        this.host = host;
        this.list = list;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (host.getValue() != null && list.contains(entry) && list.indexOf(entry) != list.size() - 1) {
            list.remove(entry);
            list.add(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
