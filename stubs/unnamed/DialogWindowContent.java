package unnamed;

/** Lambda group of a dialog's window content: kind 1 composes the latest content (a state) with the modifier. */
public final class DialogWindowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier;
    final Object properties;
    final Object onDismiss;
    final Object content;
    final int kind;

    public DialogWindowContent(Object modifier, Object properties, Object onDismiss, Object content, int kind) {
        this.modifier = modifier;
        this.properties = properties;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object body = ((SnapshotMutableStateImpl) content).getValue();
        ((ComposableLambdaImpl) body).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
