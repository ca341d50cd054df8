package unnamed;

import android.app.Dialog;

/**
 * What a disposable effect hands back: dispose undoes the effect, chosen by kind (4 and 15
 * dismiss a dialog, 5 disposes a ripple, 7 dismisses a menu, 10 and 12 dispose their target).
 */
public final class Completion implements DisposableResult {
    public final int kind;
    public final Object target;

    public Completion(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
            case 15:
                ((Dialog) target).dismiss();
                break;
            case 5:
                ((Ripple) target).dispose();
                break;
            case 7:
                ((Menu) target).dismiss();
                break;
            case 10:
                ((DisposableOwner) target).dispose();
                break;
            case 12:
                ((DisposableTarget) target).dispose();
                break;
            default:
                throw new IllegalStateException("no dispose for kind " + kind);
        }
    }
}
