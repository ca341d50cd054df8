/*
 * A flow collector that writes each emitted value into target and returns Unit at once without
 * suspending. Both index values behave the same way.
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements FlowSink {

    public final int index;
    public final MutableValue target;

    public SetValueAction(MutableValue target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object emit(Object arg, Resumable continuation) {
        int index = this.index;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValue target = this.target;
        switch (index) {
            case 0:
                // Each emit overwrites the previous value, so after several emissions target holds
                // the latest one.
                target.setValue(arg);
                return unit;
            default:
                target.setValue(arg);
                return unit;
        }
    }
}
