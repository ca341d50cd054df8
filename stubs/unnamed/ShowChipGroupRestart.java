package unnamed;

/** The restart block of ComposeUiKt.showChipGroup. */
public final class ShowChipGroupRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ClickAction a; final Modifier b; final boolean c; final TokenShape d; final IconButtonColors e; final ComposableLambdaImpl f; final int changed;

    public ShowChipGroupRestart(ClickAction a, Modifier b, boolean c, TokenShape d, IconButtonColors e, ComposableLambdaImpl f, int changed) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.showChipGroup(a, b, c, d, e, f, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
