package unnamed;

/** DisposableEffect blocks: kind 0 shows a bottom sheet window (af0) and closes it on dispose. */
public final class e8 implements Action {
    final af0 host;
    final int kind;

    public e8(af0 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        return (DisposableResult) host::dismiss;
    }
}
