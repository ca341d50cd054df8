package unnamed;

import kotlin.Unit;

/**
 * Tokens of the kit's components and the screen helpers merged under one name. The switch tokens
 * (material3's SwitchTokens): the colour role of each part (w0 ... J0) and the opacities of the
 * disabled state (j0 ... r0). N remembers a screen's blur state when blur is on, P the scroll
 * state of its top bar, b runs a content as a blur source.
 */
public final class ColorTokenKeys {
    public static final ColorRole w0 = ColorRole.OnPrimary;
    public static final ColorRole z0 = ColorRole.Primary;
    public static final ColorRole y0 = ColorRole.OnPrimaryContainer;
    public static final ColorRole G0 = ColorRole.Outline;
    public static final ColorRole J0 = ColorRole.SurfaceContainerHighest;
    public static final ColorRole F0 = ColorRole.Outline;
    public static final ColorRole I0 = ColorRole.SurfaceContainerHighest;
    public static final ColorRole i0 = ColorRole.Surface;
    public static final float j0 = 1.0f;
    public static final ColorRole m0 = ColorRole.OnSurface;
    public static final float n0 = 0.12f;
    public static final ColorRole k0 = ColorRole.OnSurface;
    public static final float l0 = 0.38f;
    public static final ColorRole o0 = ColorRole.OnSurface;
    public static final float p0 = 0.38f;
    public static final ColorRole s0 = ColorRole.SurfaceContainerHighest;
    public static final ColorRole t0 = ColorRole.OnSurface;
    public static final ColorRole q0 = ColorRole.SurfaceContainerHighest;
    public static final float r0 = 0.38f;

    private ColorTokenKeys() {
    }

    /** The blur state of the screen, remembered while blur is on; null when it is off. */
    public static ColorOverride N(boolean blurEnabled, Composer composer) {
        composer.startReplaceGroup(blurEnabled ? 1357 : 1358);
        ColorOverride state = null;
        if (blurEnabled) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new ColorOverride();
                composer.updateRememberedValue(remembered);
            }
            state = (ColorOverride) remembered;
        }
        composer.endGroup(false);
        return state;
    }

    /** The remembered scroll state of the screen's top bar. */
    public static ScreenInsets P(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ScreenInsets();
            composer.updateRememberedValue(remembered);
        }
        return (ScreenInsets) remembered;
    }

    /** Runs content in a box that is the source of the blur (no blur state: a plain box). */
    public static void b(ColorOverride blur, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(-1318417562);
        if (blur != null) {
            blur.sources++;
        }
        NodeEmitter.start(composer, Modifiers.Companion);
        ComposerUtils.set(ComposerKeys.SET_MEASURE_POLICY, composer, Layouts.boxPolicy(new BiasPoint(-1f, -1f), false));
        content.invoke(composer, (changed >> 3) & 14);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }

    /** background(color, shape). */
    public static ModifierChain s(ModifierChain modifier, long color, Color2 shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
