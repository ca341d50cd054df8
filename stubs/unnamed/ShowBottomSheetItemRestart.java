package unnamed;

/** The restart block of ComposeUiKt.showBottomSheetItem (kind 0). */
public final class ShowBottomSheetItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ClickAction a; final DialogProperties b; final ComposableLambdaImpl c; final int changed; final int kind;

    public ShowBottomSheetItemRestart(ClickAction a, DialogProperties b, ComposableLambdaImpl c, int changed, int kind) {
        this.a = a; this.b = b; this.c = c; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.showBottomSheetItem(a, b, c, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
