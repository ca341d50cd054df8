/*
 * Passes a Boolean through to a next action after setting a flag on the target. Every mode runs
 * the same steps: cast the target to Flag, unbox the argument, call set(1), forward the same
 * Boolean to next, and return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanForwarder implements Action {

    /**
     * Picks the switch branch in invoke, but both branches behave the same for every value.
     */
    public final int mode;
    public final Callback2 target;
    public final Action next;

    public BooleanForwarder(Callback2 target, Action next, int mode) {
        this.mode = mode;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                final Unit unit = Unit.INSTANCE;
                final Action n = this.next;
                final Flag f = (Flag) this.target;

                Boolean value = (Boolean) obj;
                // Unboxing throws on a null argument, so in that case the flag stays unset and
                // next is never called.
                value.booleanValue();
                f.set(1);
                n.accept(value);
                return unit;
            }
            default: {
                final Unit unit = Unit.INSTANCE;
                final Action n = this.next;
                final Flag f = (Flag) this.target;

                Boolean value = (Boolean) obj;
                value.booleanValue();
                f.set(1);
                n.accept(value);
                return unit;
            }
        }
    }

}
