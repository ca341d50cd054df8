package unnamed;

/**
 * Effect of a layer, run when its visibility or shown flag changes (kind 0 surface, 1 detail): once a
 * shown layer has finished hiding, its shown flag is cleared.
 */
public final class ToggleHandler implements ComposeFunction {
    public final ThemeState visible;
    public final StaticHandle shown;
    public final int kind;

    public ToggleHandler(ThemeState visible, StaticHandle shown, Object continuation, int kind) {
        this.visible = visible;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!visible.isVisible() && Boolean.TRUE.equals(shown.getValue())) {
            shown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
