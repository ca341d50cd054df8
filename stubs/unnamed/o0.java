package unnamed;

/** Lambda group of DisposableEffect blocks: kind 6 shows a dialog (bf0) and closes it on dispose. */
public final class o0 implements Action {
    final int kind;
    final Object target;

    public o0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6: {
                bf0 host = (bf0) target;
                host.show();
                return (DisposableResult) host::dismiss;
            }
            default:
                throw new IllegalStateException("no effect of kind " + kind);
        }
    }
}
