package unnamed;

/** DisposableEffect blocks: kind 0 shows a bottom sheet window (ModalBottomSheetDialogWrapper) and closes it on dispose. */
public final class BottomSheetWindowEffect implements Action {
    final af0 host;
    final int kind;

    public BottomSheetWindowEffect(af0 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        return (DisposableResult) host::dismiss;
    }
}
