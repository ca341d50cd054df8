package unnamed;

import kotlin.Unit;

/**
 * A click handler holding two captures, picked by kind: kind 28 (ModuleMessage's button) hands
 * the message (second) to the owner's handler (first).
 */
public final class PairedAction implements ClickAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((Action) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
