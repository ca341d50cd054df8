package unnamed;

/** Lambda group of DisposableEffect blocks: kind 6 shows a dialog (DialogWrapper) and closes it on dispose. */
public final class DialogWindowEffect implements Action {
    final int kind;
    final Object target;

    public DialogWindowEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6: {
                DialogWrapper host = (DialogWrapper) target;
                host.show();
                return (DisposableResult) host::dismiss;
            }
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
