package unnamed;

/** Lambda group of window content: kind 1 composes the latest content (a state holding a composable). */
public final class BottomSheetWindowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int kind;
    final SnapshotMutableStateImpl content;

    public BottomSheetWindowContent(int kind, SnapshotMutableStateImpl content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableLambdaImpl) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
