package unnamed;

/** The restart block of ComposeUiKt.showLoadingIndicator (kind 0). */
public final class ShowLoadingIndicatorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Modifier a; final Function2 b; final int changed; final int kind;

    public ShowLoadingIndicatorRestart(Modifier a, Function2 b, int changed, int kind) {
        this.a = a; this.b = b; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.showLoadingIndicator(a, b, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
