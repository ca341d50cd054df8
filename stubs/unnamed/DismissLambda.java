package unnamed;

/** Kind 1: cancel of a text input dialog; onDismiss is told, the typed text is dropped. */
public final class DismissLambda implements Action {
    public final Action onDismiss;
    public final AlertDialogParams state;
    public final int changed;
    public final int kind;

    public DismissLambda(Action onDismiss, AlertDialogParams state, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object unused) {
        return onDismiss.invoke(kotlin.Unit.INSTANCE);
    }
}
