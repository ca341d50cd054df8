package unnamed;

import kotlin.Unit;

/**
 * The body of a Surface (material3's Surface): a box with the surface's shape, border, shadow and
 * tinted background around the content, which takes the box's minimum size.
 */
public final class SurfaceContent implements ComposeFunction {
    final ModifierChain modifier;
    final Color2 shape;
    final long color;
    final float tonalElevation;
    final BorderSpec border;
    final float shadowElevation;
    final ComposableLambdaImpl content;

    public SurfaceContent(ModifierChain modifier, Color2 shape, long color, float tonalElevation, BorderSpec border, float shadowElevation,
            ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long background = ContainerKt.resolveColor(color, tonalElevation, composer);
            ModifierChain surface = ContainerKt.applyBorder(modifier, shape, background, border, shadowElevation);
            NodeEmitter.start(composer, surface);
            ComposerUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, Layouts.boxPolicy(new BiasPoint(-1f, -1f), true));
            // Unlike material3's Surface, nothing is provided to the content here, neither
            // LocalContentColor nor LocalAbsoluteTonalElevation.
            content.invoke(composer, 0);
            NodeEmitter.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
