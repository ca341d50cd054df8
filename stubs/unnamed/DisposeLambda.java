package unnamed;

import java.util.List;

/**
 * onDispose blocks of the layer host's effects: kinds 3 and 5 take the layer (first) out of its
 * list (second), kind 4 empties both lists, kind 7 unregisters an EffectEntry from its registry.
 */
public final class DisposeLambda implements DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((List) first).clear();
            ((List) second).clear();
        } else if (kind == 7) {
            ((EffectRegistry) first).unregister((EffectEntry) second);
        } else {
            ((List) second).remove(first);
        }
    }
}
