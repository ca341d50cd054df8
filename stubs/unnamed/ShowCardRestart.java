package unnamed;

/** The restart block of ComposeUiKt.showCard. */
public final class ShowCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ClickAction a; final Modifier b; final DialogProperties c; final boolean d; final boolean e; final ComposableLambdaImpl f; final int changed;

    public ShowCardRestart(ClickAction a, Modifier b, DialogProperties c, boolean d, boolean e, ComposableLambdaImpl f, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.showCard(a, b, c, d, e, f, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
