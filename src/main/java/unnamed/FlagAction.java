package unnamed;

import kotlin.Unit;

/** Writes a flag state: kinds 7 and 8 clear it (hide a dialog or menu), the others set it (10, 9 show a dialog, 25 open a menu). */
public final class FlagAction implements Action, ClickAction {
    public final MutableValue flag;
    public final int kind;

    public FlagAction(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 7 and 8 write false. Every other kind writes true.
        flag.setValue(kind != 7 && kind != 8);
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored, so this can serve as a one-argument callback.
     */
    @Override
    public Object invoke(Object unused) {
        return invoke();
    }
}
