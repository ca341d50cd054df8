package unnamed;

/** The SideEffect that gives a bottom sheet window (ModalBottomSheetDialogWrapper) its latest callback, properties and direction. */
public final class BottomSheetWindowUpdate implements ClickAction {
    final ModalBottomSheetDialogWrapper host;
    final ClickAction onDismissRequest;
    final DialogProperties properties;
    final ModifierChain2 layoutDirection;

    public BottomSheetWindowUpdate(ModalBottomSheetDialogWrapper host, ClickAction onDismissRequest, DialogProperties properties, ModifierChain2 layoutDirection) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.g(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
