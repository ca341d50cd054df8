package unnamed;

/** The SideEffect that gives a bottom sheet window (af0) its latest callback, properties and direction. */
public final class f8 implements dw0 {
    final af0 host;
    final dw0 onDismissRequest;
    final xe0 properties;
    final ModifierChain2 layoutDirection;

    public f8(af0 host, dw0 onDismissRequest, xe0 properties, ModifierChain2 layoutDirection) {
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
