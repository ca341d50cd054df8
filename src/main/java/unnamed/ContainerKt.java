/*
 * Draws surface containers for a composable UI. Surface and ClickableSurface fill in omitted
 * arguments from bit flags and add their own elevation to the one inherited through
 * LocalElevation. They then provide that sum and a content color to their children and hand
 * drawing to a content lambda. applyBorder builds the shadow, border, background and clip chain,
 * and resolveColor tints surface-colored backgrounds.
 */
package unnamed;

public abstract class ContainerKt {
    /**
     * Composition local holding the elevation accumulated by enclosing surfaces as a FloatValue;
     * each surface reads it and provides its own total to its children.
     */
    public static final ProvidableLocal LocalElevation = new ProvidableLocal(new SerializerInit(24));

    public static final void Surface(ModifierChain modifierChain, Color2 shape, long color, long contentColor, float f, float f2, BorderSpec borderSpec, ComposableLambdaImpl content, Composer composer, int i, int i2) {
        // Each set bit of i2 marks an omitted argument that takes its default: 1 modifier, 2
        // shape, 4 color, 8 content color, 16 and 32 the two floats, 64 border.
        int i3 = i2 & 1;
        ModifierChain it = Objects2.INSTANCE;
        if (i3 != 0) {
            modifierChain = it;
        }
        if ((i2 & 2) != 0) {
            shape = Unspecified.UNSET;
        }
        long backgroundColor = color;
        if ((i2 & 4) != 0) {
            backgroundColor = ((ThemeHolder) composer.consume(ThemeKey.THEME)).colors.surface();
        }
        long resolvedContentColor = contentColor;
        if ((i2 & 8) != 0) {
            // The default content color is derived from the already resolved background, so the
            // color default must be applied before this step.
            resolvedContentColor = ContentColorUtils.resolveContent(backgroundColor, composer);
        }
        float f3 = (i2 & 16) != 0 ? 0.0f : f;
        float f4 = (i2 & 32) == 0 ? f2 : 0.0f;
        BorderSpec border = (i2 & 64) != 0 ? null : borderSpec;
        // Elevations stack: with 2 inherited and f of 4, this surface and its children see 6.
        float elevation = f3 + ((FloatValue) composer.consume(LocalElevation)).value;
        ProvidedValues.provide(new ProvidedValue[]{StringTemplates.provideColor(resolvedContentColor, ColorTokens.CONTENT), LocalElevation.provides(new FloatValue(elevation))}, ComposeRunner.composable(421772006, new SurfaceContent(modifierChain, shape, backgroundColor, elevation, border, f4, content), composer), composer, 56);
    }

    public static final void ClickableSurface(ClickAction onClick, ModifierChain modifierChain, boolean z, Color2 shape, long color, long contentColor, float f, float f2, BorderSpec borderSpec, InteractionSource interactionSource, ComposableLambdaImpl content, Composer composer, int i, int i2) {
        Object rememberInteractionSource;
        // Only bits 4 and up are checked here, so modifier, shape and color are always used as
        // passed.
        boolean z2 = (i2 & 4) != 0 ? true : z;
        long resolvedContentColor = (i2 & 32) != 0 ? ContentColorUtils.resolveContent(color, composer) : contentColor;
        float f3 = (i2 & 64) != 0 ? 0.0f : f;
        float f4 = (i2 & 128) != 0 ? 0.0f : f2;
        BorderSpec border = (i2 & 256) != 0 ? null : borderSpec;
        InteractionSource interactionSource2 = (i2 & 512) != 0 ? null : interactionSource;
        // Without a supplied source, one is remembered inside its own replaceable group; the two
        // group keys keep that remembered slot apart from the branch that uses the caller's
        // source.
        if (interactionSource2 == null) {
            composer.startReplaceableGroup(-1701074900);
            rememberInteractionSource = composer.rememberedValue();
            if (rememberInteractionSource == ComposerConstants.EMPTY) {
                rememberInteractionSource = StringTemplates.rememberInteractionSource(composer);
            }
        } else {
            composer.startReplaceableGroup(2023335947);
            rememberInteractionSource = interactionSource2;
        }
        composer.end(false);
        float elevation = ((FloatValue) composer.consume(LocalElevation)).value + f3;
        ProvidedValues.provide(new ProvidedValue[]{StringTemplates.provideColor(resolvedContentColor, ColorTokens.CONTENT), LocalElevation.provides(new FloatValue(elevation))}, ComposeRunner.composable(849208527, new ClickableSurfaceContent(modifierChain, (InteractionSource) rememberInteractionSource, shape, color, elevation, border, z2, onClick, f4, content), composer), composer, 56);
    }

    public static final ModifierChain applyBorder(ModifierChain border, Color2 shape, long color, BorderSpec borderSpec, float f) {
        ModifierChain it = Objects2.INSTANCE;
        // A shadow is added only for a positive f; the border follows if given, then the
        // background color and a clip, all with the same shape.
        ModifierChain shadowed = border.then(f > 0.0f ? LayerModifiers.shadow(it, 0.0f, 0.0f, 0.0f, f, shape, false, null, 518111) : it);
        if (borderSpec != null) {
            it = new BorderModifier(borderSpec.width, borderSpec.brush, shape);
        }
        return ComposeRunner.clip(BackgroundModifiers.background(shadowed.then(it), color, shape), shape);
    }

    public static final long resolveColor(long color, float f, Composer composer) {
        ThemeColors themeColors = ((ThemeHolder) composer.consume(ThemeKey.THEME)).colors;
        boolean isTintColorEnabled = ((Boolean) composer.consume(ContentColorUtils.LOCAL_TINT_ENABLED)).booleanValue();
        long red = themeColors.surface();
        // Only when color equals the theme surface color and tinting is enabled is it replaced by
        // a color derived from the theme and f; otherwise it comes back unchanged.
        return (!ColorUtil.isSame(color, red) || !isTintColorEnabled) ? color : ContentColorUtils.applyAlpha(themeColors, f);
    }
}
