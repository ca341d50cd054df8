package unnamed;

/** DisposableEffect blocks: kind 0 shows a bottom sheet window (ModalBottomSheetDialogWrapper) and closes it on dispose. */
public final class BottomSheetWindowEffect implements Action {
    final ModalBottomSheetDialogWrapper host;
    final int kind;

    public BottomSheetWindowEffect(ModalBottomSheetDialogWrapper host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        return (DisposableResult) host::dismiss;
    }
}
