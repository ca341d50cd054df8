/*
 * Composable body that either emits an AnimatedSection or, when shouldExecute returns false, skips
 * its whole group through skipToGroupEnd; it always returns Unit. The fields are only read here,
 * never changed.
 */
package unnamed;

import kotlin.Unit;

public final class BackgroundBox implements ComposableContent2 {
    public final boolean clip;
    public final long startColor;
    public final long endColor;
    public final ShapeStyle shape;

    public BackgroundBox(boolean clip, long startColor, long endColor, ShapeStyle shape) {
        this.clip = clip;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object changedArg) {
        Object scope = target;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // clip is the first argument to show; the inner content wraps a ColorTransitionContent
            // built from the two colors and the shape, with default card effects.
            AnimatedSection.show(this.clip, null, TextStyleDefaults.effects(CardDefaultsType.DefaultEffects, composer), null, ComposeRunner.composable(1703313632, new ColorTransitionContent(this.startColor, this.endColor, this.shape), composer), composer, 24576, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
