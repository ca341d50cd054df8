package unnamed;

/** The SideEffect that gives a bottom sheet window (af0) its latest callback, properties and direction. */
public final class f8 implements ClickAction {
    final af0 host;
    final ClickAction onDismissRequest;
    final xe0 properties;
    final ModifierChain2 layoutDirection;

    public f8(af0 host, ClickAction onDismissRequest, xe0 properties, ModifierChain2 layoutDirection) {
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
