package unnamed;

/** Restart blocks of composables with six arguments: kind 0 UiHelpers.TooltipBox, 4 ComposeUiKt.showSwitchControl, 5 showCheckbox. */
public final class SixArgumentRestarts implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object a;
    final Object b;
    final Object c;
    final Object d;
    final Object e;
    final Object f;
    final int changed;
    final int kind;

    public SixArgumentRestarts(Object a, Object b, Object c, Object d, Object e, Object f, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                UiHelpers.TooltipBox(a, (TooltipState) b, (RememberedCoroutineScope) c, (Boolean) d, (SnapshotMutableStateImpl) e, (ComposableLambdaImpl) f, (UiComposer) composer, changed | 1);
                break;
            case 4:
                ComposeUiKt.showSwitchControl((Modifier) a, (ClickAction) b, (Boolean) c, (TokenShape) d, (IconButtonColors) e, (Function2) f, (UiComposer) composer, changed | 1);
                break;
            case 5:
                ComposeUiKt.showCheckbox((ClickAction) a, (Modifier) b, (Boolean) c, (TokenShape) d, (IconButtonColors) e, (ComposableLambdaImpl) f, (UiComposer) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
