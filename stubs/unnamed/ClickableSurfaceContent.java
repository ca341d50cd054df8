package unnamed;

import kotlin.Unit;

/**
 * The body of a clickable Surface (material3's Surface with onClick): the surface box of
 * SurfaceContent, clickable while enabled, reporting presses to the interaction source.
 */
public final class ClickableSurfaceContent implements ComposeFunction {
    final ModifierChain modifier;
    final InteractionSource interactionSource;
    final Color2 shape;
    final long color;
    final float tonalElevation;
    final BorderSpec border;
    final boolean enabled;
    final ClickAction onClick;
    final float shadowElevation;
    final ComposableLambdaImpl content;

    public ClickableSurfaceContent(ModifierChain modifier, InteractionSource interactionSource, Color2 shape, long color, float tonalElevation,
            BorderSpec border, boolean enabled, ClickAction onClick, float shadowElevation, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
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
            InteractionTracker tracker = interactionSource instanceof InteractionTracker ? (InteractionTracker) interactionSource : null;
            // There is no ripple because indication is null, whereas material3's clickable Surface
            // passes ripple().
            ModifierChain clickable = ClickModifiers.clickable(surface, tracker, null, enabled, null, onClick, 0);
            NodeEmitter.start(composer, clickable);
            ComposerUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, Layouts.boxPolicy(new BiasPoint(-1f, -1f), true));
            // Material3's Surface also provides the content colour and tonal elevation around this
            // content.
            content.invoke(composer, 0);
            NodeEmitter.end(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
