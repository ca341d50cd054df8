/*
 * An immutable bundle of five flash-screen callbacks with value equality. Four of them must be
 * non-null, and onSaveLog may be null. equals compares onSaveLog by reference and the others with
 * CoreUtils.areEqual, while hashCode and toString cover all five in declaration order.
 */
package unnamed;

public final class FlashScreenActions {

    public final ClickAction onBack;
    public final StartJobTask onSaveLog;
    public final ClickAction onReboot;
    public final ClickAction onConfirmJailbreakWarning;
    public final ClickAction onDismissJailbreakWarning;

    public FlashScreenActions(ClickAction onBack, StartJobTask onSaveLog, ClickAction onReboot, ClickAction onConfirmJailbreakWarning, ClickAction onDismissJailbreakWarning) {
        // Each getClass() call makes a null required callback throw NullPointerException before
        // any field is set. onSaveLog is not checked.
        onBack.getClass();
        onReboot.getClass();
        onConfirmJailbreakWarning.getClass();
        onDismissJailbreakWarning.getClass();
        this.onBack = onBack;
        this.onSaveLog = onSaveLog;
        this.onReboot = onReboot;
        this.onConfirmJailbreakWarning = onConfirmJailbreakWarning;
        this.onDismissJailbreakWarning = onDismissJailbreakWarning;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FlashScreenActions) {
                FlashScreenActions other = (FlashScreenActions) o;
                if (CoreUtils.areEqual(this.onBack, other.onBack)) {
                    // Comparing by reference means two distinct StartJobTask objects make the
                    // bundles unequal even if those objects would compare equal. This is still
                    // consistent with hashCode, because the same object gives the same hash.
                    if (this.onSaveLog != other.onSaveLog) {
                        return false;
                    }
                    if (CoreUtils.areEqual(this.onReboot, other.onReboot) && CoreUtils.areEqual(this.onConfirmJailbreakWarning, other.onConfirmJailbreakWarning) && CoreUtils.areEqual(this.onDismissJailbreakWarning, other.onDismissJailbreakWarning)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null onSaveLog, which the constructor accepts, hashes as 0.
        int seed = this.onBack.hashCode() * 31;
        // The hash folds the fields in declaration order, starting from onBack times 31.
        // onDismissJailbreakWarning is added last with no further multiply.
        int result = StringTemplates.combineHash0(StringTemplates.combineHash0(((this.onSaveLog == null ? 0 : this.onSaveLog.hashCode()) + seed) * 31, 31, this.onReboot), 31, this.onConfirmJailbreakWarning);
        return this.onDismissJailbreakWarning.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FlashScreenActions(onBack=" + this.onBack + ", onSaveLog=" + this.onSaveLog + ", onReboot=" + this.onReboot + ", onConfirmJailbreakWarning=" + this.onConfirmJailbreakWarning + ", onDismissJailbreakWarning=" + this.onDismissJailbreakWarning + ")";
    }
}
