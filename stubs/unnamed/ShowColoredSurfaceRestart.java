package unnamed;

/** The restart block of ComposeUiKt.showColoredSurface. */
public final class ShowColoredSurfaceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final RowScope content;
    final boolean selected;
    final int changed;

    public ShowColoredSurfaceRestart(RowScope content, boolean selected, int changed) {
        this.content = content;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiKt.showColoredSurface(content, selected, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
