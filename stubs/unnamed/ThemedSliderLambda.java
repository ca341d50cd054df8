package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.ThemedSlider. */
public final class ThemedSliderLambda implements ComposeFunction {
    final boolean checked;
    final Action onCheckedChange;
    final ModifierChain modifier;
    final boolean enabled;
    final SliderColors colors;
    final InteractionTracker interactionSource;
    final boolean themedThumb;
    final int changed;

    public ThemedSliderLambda(boolean checked, Action onCheckedChange, ModifierChain modifier, boolean enabled, SliderColors colors,
            InteractionTracker interactionSource, boolean themedThumb, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.themedThumb = themedThumb;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ThemedSlider(checked, onCheckedChange, modifier, enabled, colors, interactionSource, themedThumb, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
