package unnamed;

/** The restart block of ComposeUiKt.showToggle. */
public final class ShowToggleRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ClickAction a; final Modifier b; final boolean c; final IconButtonColors d; final TokenShape e; final Function2 f; final int changed; final int defaults;

    public ShowToggleRestart(ClickAction a, Modifier b, boolean c, IconButtonColors d, TokenShape e, Function2 f, int changed, int defaults) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.showToggle(a, b, c, d, e, f, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
