/*
 * Bundles layout constants, named colour-scheme token builders, window and density lookups, and
 * the composable code that draws two stacked overlay lists. The scheme methods each build a base
 * token and an override token and merge them, while getWindowBounds and toString branch on the
 * instance's kind. renderSurfaceGroup and renderDetailGroup create a per-call state (TopBarState
 * or SliderState) whose z base comes from the shared counter OverlayDefaults.nextZIndex, then hand
 * that state and the target list to keyed and disposable effects. renderLists walks the surface
 * list and then the detail list and calls renderItem or renderDetailItem on
 * OverlayDefaults.renderer for each entry. Each of those draws a scrim layer just below a content
 * layer, with enter and exit motions.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

/**
 * One concrete type serves every provider interface listed. The static instances below differ only
 * by kind. Only getWindowBounds (kind 3, kind 4 and everything else) and toString (kind 18) read
 * kind, so the rest of the instance behaviour is the same for every instance.
 */
public final class ProviderKey implements SizeProvider, DisplayProvider, DensityProvider, DensityScopeProvider, LayoutDirectionProvider, PlacementProvider {
    /**
     * In the static block, the first argument follows the Start/Center/End part of each name and
     * the second follows the Top/Center/Bottom part. Each takes -1, 0 or 1.
     */
    public static final BiasPoint TopStart;
    public static final BiasPoint TopCenter;
    public static final BiasPoint TopEnd;
    public static final BiasPoint CenterStart;
    public static final BiasPoint Center;
    public static final BiasPoint CenterEnd;
    public static final BiasPoint BottomStart;
    public static final BiasPoint BottomCenter;
    public static final BiasPoint BottomEnd;
    /**
     * Single-axis biases: -1, 0 and 1 for the Start, Center and End names.
     */
    public static final HorizontalBias StartBias;
    public static final HorizontalBias CenterBias;
    public static final HorizontalBias EndBias;
    /**
     * These hold the same -1, 0 and 1 values as the horizontal biases, but in WithModifier objects
     * for the Top, Middle and Bottom names.
     */
    public static final WithModifier TopBias;
    public static final WithModifier MiddleBias;
    public static final WithModifier BottomBias;
    /**
     * Keys of this same class that only kind tells apart. The numbers assigned in the static block
     * skip some values: no ProviderKey here uses 6, 8, 21, 24 or 27.
     */
    public static final ProviderKey Start;
    public static final ProviderKey Middle;
    public static final ProviderKey End;
    /**
     * Fill has kind 4, so it runs the reflective app-bounds branch of getWindowBounds. The default
     * branch delegates to it when reflection fails.
     */
    public static final ProviderKey Fill;
    public static final ProviderKey Wrap;
    /**
     * Scale, ColumnPlacement and RowPlacement are Topic objects, not ProviderKeys, so their
     * numbers (8, 1, 2) are separate from the kind values used here.
     */
    public static final Topic Scale;
    public static final ProviderKey Inset;
    public static final Topic ColumnPlacement;
    public static final Topic RowPlacement;
    public static final ProviderKey Padding;
    public static final ProviderKey Margin;
    public static final ProviderKey Spacing;
    public static final ProviderKey Weight;
    public static final ProviderKey Offset;
    public static final ProviderKey Elevation;
    public static final ProviderKey Radius;
    public static final ProviderKey Border;
    /**
     * getLayoutDirection returns this unchanged for every instance.
     */
    public static final ModifierChain2 DefaultLayoutDirection;
    /**
     * Shared (1, 1) scale that getDensityScale returns for every instance.
     */
    public static final UnitScale UnitScale;
    public static final ProviderKey Outline;
    /**
     * Tint has kind 18, the only kind for which toString returns "{}".
     */
    public static final ProviderKey Tint;
    public static final ProviderKey Hue;
    public static final ProviderKey Saturation;
    /**
     * All four components are NaN, and NaN is not equal to anything, itself included. Code testing
     * for this marker must therefore use isNaN on a component rather than comparing components
     * with ==.
     */
    public static final Rect2 UnspecifiedRect;
    public static final ProviderKey Brightness;
    public static final ProviderKey Contrast;
    public static final ProviderKey Alpha;
    public static final ProviderKey Hue2;
    /**
     * Single factory instance shared by surfaceVariantScheme, onBackgroundScheme and the
     * ZWeightSection backgrounds. Those methods depend on the static block having assigned it.
     */
    public static final TokenFactory TokenFactory;
    public static final ProviderKey Label;
    /**
     * Set once by the constructor. getWindowBounds picks its branch from it (3, 4, anything else)
     * and toString checks it for 18.
     */
    public final int kind;

    static {
        // Runs once at class initialisation, in textual order, and gives every static final above
        // its only value. getWindowBounds' fallback to Fill and the scheme methods' use of
        // TokenFactory both rely on this block having completed.
        TopStart = new BiasPoint(-1.0f, -1.0f);
        TopCenter = new BiasPoint(0.0f, -1.0f);
        TopEnd = new BiasPoint(1.0f, -1.0f);
        CenterStart = new BiasPoint(-1.0f, 0.0f);
        Center = new BiasPoint(0.0f, 0.0f);
        CenterEnd = new BiasPoint(1.0f, 0.0f);
        BottomStart = new BiasPoint(-1.0f, 1.0f);
        BottomCenter = new BiasPoint(0.0f, 1.0f);
        BottomEnd = new BiasPoint(1.0f, 1.0f);
        StartBias = new HorizontalBias(-1.0f);
        CenterBias = new HorizontalBias(0.0f);
        EndBias = new HorizontalBias(1.0f);
        TopBias = new WithModifier(-1.0f);
        MiddleBias = new WithModifier(0.0f);
        BottomBias = new WithModifier(1.0f);
        Start = new ProviderKey(1);
        Middle = new ProviderKey(2);
        End = new ProviderKey(3);
        Fill = new ProviderKey(4);
        Wrap = new ProviderKey(5);
        Scale = new Topic(8);
        Inset = new ProviderKey(7);
        ColumnPlacement = new Topic(1);
        RowPlacement = new Topic(2);
        Padding = new ProviderKey(9);
        Margin = new ProviderKey(10);
        Spacing = new ProviderKey(11);
        Weight = new ProviderKey(12);
        Offset = new ProviderKey(13);
        Elevation = new ProviderKey(14);
        Radius = new ProviderKey(15);
        Border = new ProviderKey(16);
        DefaultLayoutDirection = ModifierChain2.Ltr;
        UnitScale = new UnitScale(1.0f, 1.0f);
        Outline = new ProviderKey(17);
        Tint = new ProviderKey(18);
        Hue = new ProviderKey(19);
        Saturation = new ProviderKey(20);
        UnspecifiedRect = new Rect2(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        Brightness = new ProviderKey(22);
        Contrast = new ProviderKey(23);
        Alpha = new ProviderKey(25);
        Hue2 = new ProviderKey(26);
        TokenFactory = new TokenFactory();
        Label = new ProviderKey(28);
    }

    /**
     * Public, so other code can create keys with any kind. Any kind other than 3 or 4 falls into
     * the default branch of getWindowBounds.
     */
    public ProviderKey(final int kind) {
        this.kind = kind;
    }

    /**
     * Every scheme method here builds its token in three steps: a base builder, an override
     * builder with the same name, and a final toBuilder().merge(base).build() that combines them.
     * Here the base starts from TokenFactory.baseSurfaceVariant() with only the name replaced. The
     * override sets palette to TonalRule(5) and tone to TonalRule(16), and marks the token as a
     * background.
     */
    public static SchemeToken surfaceVariantScheme() {

        // The factory token goes through toBuilder() so its name can be overwritten before
        // build(). The name is set on both sides, so the merged token carries surface_variant
        // whichever side merge keeps.
        final SchemeBuilder baseBuilder = TokenFactory.baseSurfaceVariant().toBuilder();
        baseBuilder.name = "surface_variant";
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "surface_variant";
        builder.palette = new TonalRule(5);
        builder.tone = new TonalRule(16);
        builder.isBackground = true;
        // The override is built into a token and turned back into a builder before merge(base).
        // The same chain closes every scheme method in this class, so a change to merge affects
        // all of them.
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * As in surfaceVariantScheme, the base comes from a TokenFactory token, but here it also
     * replaces its tone with ChromaRule(18) before building. The override fills palette, tone,
     * background and contrastCurve with TonalRule 1 to 4.
     */
    public static SchemeToken onBackgroundScheme() {

        final SchemeBuilder baseBuilder = TokenFactory.baseOnBackground().toBuilder();
        baseBuilder.name = "on_background";
        baseBuilder.tone = new ChromaRule(18);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_background";
        builder.palette = new TonalRule(1);
        builder.tone = new TonalRule(2);
        builder.background = new TonalRule(3);
        builder.contrastCurve = new TonalRule(4);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * The base is built from an empty SchemeBuilder and sets palette, background and contrastCurve
     * (ChromaRule 27, 28, 29) but no tone. Only the override assigns tone, via HueRule(21).
     */
    public static SchemeToken onErrorScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_error";
        baseBuilder.palette = new ChromaRule(27);
        baseBuilder.background = new ChromaRule(28);
        baseBuilder.contrastCurve = new ChromaRule(29);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_error";
        builder.palette = new HueRule(20);
        builder.tone = new HueRule(21);
        builder.background = new HueRule(22);
        builder.contrastCurve = new HueRule(23);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Same shape as onErrorScheme. The base uses ContrastRule for palette and background but
     * SaturationRule(0) for contrastCurve. The override uses LightnessRule 4 to 7 for palette,
     * tone, background and contrastCurve.
     */
    public static SchemeToken onErrorContainerScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_error_container";
        baseBuilder.palette = new ContrastRule(28);
        baseBuilder.background = new ContrastRule(29);
        baseBuilder.contrastCurve = new SaturationRule(0);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_error_container";
        builder.palette = new LightnessRule(4);
        builder.tone = new LightnessRule(5);
        builder.background = new LightnessRule(6);
        builder.contrastCurve = new LightnessRule(7);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Base: ChromaRule 14 to 16 for palette, background and contrastCurve, with no tone. Override:
     * TonalRule 20 to 23 for palette, tone, background and contrastCurve.
     */
    public static SchemeToken onPrimaryScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_primary";
        baseBuilder.palette = new ChromaRule(14);
        baseBuilder.background = new ChromaRule(15);
        baseBuilder.contrastCurve = new ChromaRule(16);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_primary";
        builder.palette = new TonalRule(20);
        builder.tone = new TonalRule(21);
        builder.background = new TonalRule(22);
        builder.contrastCurve = new TonalRule(23);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Base uses ChromaRule 2 to 4 and the override uses TonalRule 6 to 9, in the same field order
     * as onPrimaryScheme.
     */
    public static SchemeToken onPrimaryContainerScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_primary_container";
        baseBuilder.palette = new ChromaRule(2);
        baseBuilder.background = new ChromaRule(3);
        baseBuilder.contrastCurve = new ChromaRule(4);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_primary_container";
        builder.palette = new TonalRule(6);
        builder.tone = new TonalRule(7);
        builder.background = new TonalRule(8);
        builder.contrastCurve = new TonalRule(9);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Unlike the other on_ schemes, the override also sets secondBackground to LightnessRule(27),
     * giving it five rule fields. Its palette and tone use LightnessRule 23 and 25.
     */
    public static SchemeToken onPrimaryFixedScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_primary_fixed";
        baseBuilder.palette = new ContrastRule(14);
        baseBuilder.background = new ContrastRule(15);
        baseBuilder.contrastCurve = new ContrastRule(16);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_primary_fixed";
        builder.palette = new LightnessRule(23);
        builder.tone = new LightnessRule(25);
        builder.background = new LightnessRule(26);
        builder.secondBackground = new LightnessRule(27);
        builder.contrastCurve = new LightnessRule(28);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Base rules are AlphaRule 1, 12 and 20 for palette, background and contrastCurve. The
     * override uses BrightnessRule 15, 17, 18 and 19 for palette, tone, background and
     * contrastCurve.
     */
    public static SchemeToken onSecondaryScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_secondary";
        baseBuilder.palette = new AlphaRule(1);
        baseBuilder.background = new AlphaRule(12);
        baseBuilder.contrastCurve = new AlphaRule(20);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_secondary";
        builder.palette = new BrightnessRule(15);
        builder.tone = new BrightnessRule(17);
        builder.background = new BrightnessRule(18);
        builder.contrastCurve = new BrightnessRule(19);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Base uses TintRule 21 to 23 and the override uses BrightnessRule 7 to 10, in the usual
     * palette, tone, background, contrastCurve order.
     */
    public static SchemeToken onSecondaryContainerScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_secondary_container";
        baseBuilder.palette = new TintRule(21);
        baseBuilder.background = new TintRule(22);
        baseBuilder.contrastCurve = new TintRule(23);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_secondary_container";
        builder.palette = new BrightnessRule(7);
        builder.tone = new BrightnessRule(8);
        builder.background = new BrightnessRule(9);
        builder.contrastCurve = new BrightnessRule(10);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * The base here also sets chroma to ChromaRule(10). The override's background is a
     * ZWeightSection rather than a rule object, in the same form used by outlineScheme and
     * outlineVariantScheme.
     */
    public static SchemeToken onSurfaceVariantScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_surface_variant";
        baseBuilder.palette = new ChromaRule(9);
        baseBuilder.chroma = new ChromaRule(10);
        baseBuilder.background = new ChromaRule(11);
        baseBuilder.contrastCurve = new ChromaRule(12);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_surface_variant";
        builder.palette = new LightnessRule(20);
        builder.tone = new LightnessRule(21);
        // The ZWeightSection receives the shared TokenFactory, SurfaceScheme.class, the name
        // highestSurface and a descriptor string; the two string literals are joined at compile
        // time into one constant. Of the three schemes that build one, only the final int differs:
        // 16 here, 17 in outlineScheme and 18 in outlineVariantScheme.
        builder.background = new ZWeightSection(1, TokenFactory, SurfaceScheme.class, "highestSurface", "highestSurf" + "ace(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 16);
        builder.contrastCurve = new LightnessRule(22);
        return builder.build().toBuilder().merge(base).build();
    }

    public static SchemeToken onTertiaryContainerScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "on_tertiary_container";
        baseBuilder.palette = new TintRule(27);
        baseBuilder.background = new TintRule(28);
        baseBuilder.contrastCurve = new TintRule(29);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "on_tertiary_container";
        builder.palette = new LightnessRule(0);
        builder.tone = new LightnessRule(1);
        builder.background = new LightnessRule(2);
        builder.contrastCurve = new LightnessRule(3);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Base uses SaturationRule 5 to 8 and also sets chroma. The override uses TonalRule 27 to 29
     * around a ZWeightSection background.
     */
    public static SchemeToken outlineScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "outline";
        baseBuilder.palette = new SaturationRule(5);
        baseBuilder.chroma = new SaturationRule(6);
        baseBuilder.background = new SaturationRule(7);
        baseBuilder.contrastCurve = new SaturationRule(8);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "outline";
        builder.palette = new TonalRule(27);
        builder.tone = new TonalRule(28);
        builder.background = new ZWeightSection(1, TokenFactory, SurfaceScheme.class, "highestSurface", "highestSurf" + "ace(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 17);
        builder.contrastCurve = new TonalRule(29);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Base uses AlphaRule 0, 2, 3 and 4, including chroma. The override uses HueRule 3, 4 and 6,
     * with a ZWeightSection background in between.
     */
    public static SchemeToken outlineVariantScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "outline_variant";
        baseBuilder.palette = new AlphaRule(0);
        baseBuilder.chroma = new AlphaRule(2);
        baseBuilder.background = new AlphaRule(3);
        baseBuilder.contrastCurve = new AlphaRule(4);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "outline_variant";
        builder.palette = new HueRule(3);
        builder.tone = new HueRule(4);
        builder.background = new ZWeightSection(1, TokenFactory, SurfaceScheme.class, "highestSurface", "highestSurf" + "ace(Lcom/materialkolor/scheme/DynamicScheme;)Lcom/materialkolor/dynamiccolor/DynamicColor;", 0, 0, 18);
        builder.contrastCurve = new HueRule(6);
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Width is the icon size plus padding on both sides, and height is fixed at 40. For example,
     * an icon of 24 with padding 8 gives 24 + (8 + 8) = 40, a 40 by 40 size, which
     * ComposeRunner.dpSize turns into the returned long.
     */
    public static long defaultSize() {

        final float padding = Dimensions.iconPadding;
        return ComposeRunner.dpSize(Dimensions.iconSize + (padding + padding), 40.0f);
    }

    /**
     * Both builders set isBackground. The base fills palette, tone and chroma with ContrastRule 7
     * to 9, and the override sets palette and tone to TonalRule 24 and 25.
     */
    public static SchemeToken surfaceContainerScheme() {

        final SchemeBuilder baseBuilder = new SchemeBuilder();
        baseBuilder.name = "surface_container";
        baseBuilder.palette = new ContrastRule(7);
        baseBuilder.tone = new ContrastRule(8);
        baseBuilder.isBackground = true;
        baseBuilder.chroma = new ContrastRule(9);
        final SchemeToken base = baseBuilder.build();
        final SchemeBuilder builder = new SchemeBuilder();
        builder.name = "surface_container";
        builder.palette = new TonalRule(24);
        builder.tone = new TonalRule(25);
        builder.isBackground = true;
        return builder.build().toBuilder().merge(base).build();
    }

    /**
     * Returns one fixed constant for every instance; kind plays no part.
     */
    @Override
    public final long unspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void Content(final ComposableLambdaImpl content, final Composer composer, final int changed) {
        composer.startRestartGroup(-2101003086);
        final int flags = (composer.changedInstance(this) ? 32 : 16) | changed;
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
            // content receives the composer and a fixed changed value of 6, not a value derived
            // from flags.
            content.invoke(composer, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be re-run later. The BodyUpdate block captures the
        // original changed, this and content, so the re-run repeats the same call.
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BodyUpdate(changed, 3, this, content);
        }
    }

    /**
     * Draws one surface overlay entry inside a box that fills its parent. It draws a scrim layer
     * (or an empty placeholder) just under the entry's z value and the content layer at that
     * value, both driven by visibleState. Enter and exit motions come from the entry's state or,
     * when those are null, from remembered defaults chosen by largeScreen and dismissEnabled.
     */
    public void renderItem(final TopBarState topBarState, final boolean largeScreen, Composer composer, final int changed) {
        composer.startRestartGroup(-390794067);
        // Bit 4 or 2 marks whether topBarState is a new instance, and bit 32 or 16 whether
        // largeScreen changed. These bits feed both the skip test and the effectChanged check
        // below.
        final int flags = changed | (composer.changedInstance(topBarState) ? 4 : 2) | (composer.changedBool(largeScreen) ? 32 : 16);
        if (composer.shouldExecute(flags & 0x1, (flags & 0x13) != 0x12)) {
            // The three remembered values are read in a fixed order, because the composer hands
            // out remembered slots by position. Adding, removing or conditionally skipping one of
            // these reads would give the later reads the wrong objects.
            Object rememberedState = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.Empty;
            if (rememberedState == empty) {
                // Created with Boolean.FALSE only on the first pass, when the slot is still Empty.
                // Later passes get the same object back.
                rememberedState = new ThemeState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final ThemeState visibleState = (ThemeState) rememberedState;
            Object rememberedShown = composer.rememberedValue();
            if (rememberedShown == empty) {
                rememberedShown = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShown);
            }
            final StaticHandle shownFlag = (StaticHandle) rememberedShown;
            Object rememberedHidden = composer.rememberedValue();
            if (rememberedHidden == empty) {
                rememberedHidden = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHidden);
            }
            final StaticHandle hiddenFlag = (StaticHandle) rememberedHidden;
            final AppConfig appConfig = (AppConfig) composer.consume(CompositionLocals.appConfig);
            final DensityScope density = (DensityScope) composer.consume(CompositionLocals.density);
            final WeakHashMap cache = ZThemeStyles.weakCache;
            final ThemeColors colors = ThemeHolder.rememberTheme(composer).colors;
            final StateValue host = topBarState.host;
            final float zIndex = topBarState.density;
            final Object hostValue = host.getValue();
            // The | operators (not ||) make every changed call run on every pass, keeping the
            // composer's comparisons in a stable order. (flags & 0xE) == 0x4 holds when the
            // topBarState check set bit 4. renderLists passes 384, whose 0xE bits are 0, so a new
            // topBarState gives 4 and an unchanged one gives 2.
            final boolean effectChanged = (flags & 0xE) == 0x4 | composer.changed(visibleState) | composer.changedInstance(colors) | composer.changedInstance(density) | composer.changedInstance(appConfig);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect object captures the state, theme colours, density and config. It is
                // rebuilt when any of them changes, so it never holds references from an earlier
                // pass.
                rememberedEffect = new InstallBootContinuation(topBarState, visibleState, colors, density, appConfig, hiddenFlag, shownFlag, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The host's current value, read just above, is the key passed with this effect.
            EffectUtils.launchKeyedEffect((ComposeFunction) rememberedEffect, composer, hostValue);
            final Boolean currentValue = visibleState.currentValue();
            final Boolean shownValue = (Boolean) shownFlag.getValue();
            final boolean stateChanged = composer.changed(visibleState);
            Object rememberedToggle = composer.rememberedValue();
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleHandler(visibleState, shownFlag, null, 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            // This effect is keyed on both visibleState's current value and the shown flag. The
            // ToggleHandler is rebuilt only when visibleState itself changes.
            EffectUtils.launchPairEffect(currentValue, shownValue, (ComposeFunction) rememberedToggle, composer);
            final ObservableList observableList = (ObservableList) composer.consume(ContentLocals.surfaceItems);
            // spring-based fade and scale on large screens, slide otherwise
            final boolean springMotion;
            // Spring motion needs both a large screen and dismissEnabled true. A large screen with
            // dismissal turned off still gets the slide motions.
            if (largeScreen && (Boolean) topBarState.dismissEnabled.getValue()) {
                springMotion = true;
            } else {
                springMotion = false;
            }
            final ModifierChain base = Sizes.fillAll;
            // The measure policy uses TopStart alignment, and the node's modifier starts from
            // Sizes.fillAll.
            final MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposerScope currentScope = composer.getCurrentScope();
            final ModifierChain modifier = ModifierFactory.materialize(composer, base);
            TextStyles.companion.getClass();
            final TextStyleHolder nodeFactory = ComposerKeys.nodeFactory;
            // Emits one layout node. A new node is created while the composer is inserting and the
            // existing one is reused otherwise. Then the measure policy, local map, key hash,
            // attach callback and modifier are applied in that fixed order. The node stays open
            // until the final endReplaceableGroup(true) after the content layer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.updateIfChanged(ComposerKeys.setLocalMap, composer, currentScope);
            ComposerUtils.recordIfInserting(composer, hashCode, ComposerKeys.setCompositeKeyHash);
            ComposerUtils.attachCallback(ComposerKeys.onAttach, composer);
            ComposerUtils.updateIfChanged(ComposerKeys.setModifier, composer, modifier);
            // The scrim flag is read from the state on every pass, so toggling it switches between
            // the two branches below. Each branch has its own group key, so their remembered data
            // does not mix.
            final boolean scrimEnabled = (Boolean) topBarState.scrimEnabled.getValue();
            final Modifiers defaultModifier = Modifiers.Default;
            if (scrimEnabled) {
                composer.startReplaceableGroup(-439297492);
                // The scrim sits 0.001 below the content and the placeholder 0.002 below it. With
                // a z base of 3, the content is at 3, the scrim at 2.999 and the placeholder at
                // 2.998. Because renderSurfaceGroup spaces bases by 1, the next entry's layers
                // (3.998 to 4) all stay above this one's.
                final ModifierChain scrimModifier = ShortcutHelper.withZIndex(defaultModifier, zIndex - 0.001f);
                final EnterMotion scrimEnter = (EnterMotion) topBarState.scrimEnter.getValue();
                // A null scrim motion from the state falls back to the OverlayDefaults scrim
                // motions.
                final EnterMotion colorScheme = scrimEnter == null ? OverlayDefaults.scrimEnter : scrimEnter;
                final MotionHolder scrimExit = (MotionHolder) topBarState.scrimExit.getValue();
                SurfaceHost.animate(visibleState, scrimModifier, colorScheme, scrimExit == null ? OverlayDefaults.scrimExit : scrimExit, null, ComposeRunner.composableLambda(-1518717996, new MenuStateLambda(0, topBarState), composer), composer, 196608, 16);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-437643673);
                // Without a scrim, the same animate call still runs for visibleState, with empty
                // content and null motions, at the lower z value.
                SurfaceHost.animate(visibleState, ShortcutHelper.withZIndex(defaultModifier, zIndex - 0.002f), null, null, null, EmptyList.emptySurfaceContent, composer, 196608, 28);
                composer.endReplaceableGroup(false);
            }
            final ModifierChain contentModifier = ShortcutHelper.withZIndex(defaultModifier, zIndex);
            EnterMotion enterTransition = (EnterMotion) topBarState.enterTransition.getValue();
            // Both branches open a group with different keys, and the single endReplaceableGroup
            // after the if closes whichever one was opened. Dropping either start call would
            // unbalance the groups.
            if (enterTransition == null) {
                composer.startReplaceableGroup(955755041);
                final ProviderKey defaults = OverlayDefaults.renderer;
                final Float threshold = 1.0E-4f;
                // The default enter is remembered and rebuilt only when springMotion flips, so
                // repeated passes reuse the same motion object.
                final boolean motionChanged = composer.changedBool(springMotion);
                Object rememberedEnter = composer.rememberedValue();
                if (motionChanged || rememberedEnter == empty) {
                    if (springMotion) {
                        // Large-screen default: a fade enter combined via plus with a scale enter
                        // whose scale argument is 0.8, both on the same spring parameters.
                        rememberedEnter = SpringSpecs.enterFade(new SpringParams(0.9f, 438.6f, threshold), 2).plus(SpringSpecs.enterScale(new SpringParams(0.9f, 438.6f, threshold), 0.8f, 4));
                    }
                    else {
                        // Otherwise a slide is used, with its offset from OffsetMapper(1, ...)
                        // over OffsetLambda(15). The exit default below uses OffsetMapper(2, ...)
                        // with the same lambda.
                        final SpringParams spring = new SpringParams(0.88f, 450.0f, null);
                        final OffsetLambda offset = new OffsetLambda(15);
                        final OffsetMapper mapper = new OffsetMapper(1, offset);
                        rememberedEnter = new EnterMotion(new TransitionData(null, new SlideSpec(spring, mapper), null, null, null, 125));
                    }
                    composer.updateRememberedValue(rememberedEnter);
                }
                enterTransition = (EnterMotion) rememberedEnter;
            }
            else {
                composer.startReplaceableGroup(955754080);
            }
            composer.endReplaceableGroup(false);
            // Exit mirrors the enter logic: a value from the state wins, and otherwise a
            // remembered default is used that is rebuilt only when springMotion flips.
            MotionHolder exitTransition = (MotionHolder) topBarState.exitTransition.getValue();
            if (exitTransition == null) {
                composer.startReplaceableGroup(955758784);
                final ProviderKey defaults = OverlayDefaults.renderer;
                final boolean motionChanged = composer.changedBool(springMotion);
                Object rememberedExit = composer.rememberedValue();
                if (motionChanged || rememberedExit == empty) {
                    if (springMotion) {
                        // Both default exits use tween(200, 2, Easings.DEFAULT). Spring motion
                        // gives fade plus scale; otherwise the exit is a slide with
                        // OffsetMapper(2, ...).
                        rememberedExit = SpringSpecs.exitFade(TweenSpec.tween(200, 2, Easings.DEFAULT), 2).plus(SpringSpecs.exitScale(TweenSpec.tween(200, 2, Easings.DEFAULT), 4));
                    }
                    else {
                        final TweenSpec tween = TweenSpec.tween(200, 2, Easings.DEFAULT);
                        final OffsetLambda offset = new OffsetLambda(15);
                        final OffsetMapper mapper = new OffsetMapper(2, offset);
                        rememberedExit = new MotionHolder(new TransitionData(null, new SlideSpec(tween, mapper), null, null, null, 125));
                    }
                    composer.updateRememberedValue(rememberedExit);
                }
                exitTransition = (MotionHolder) rememberedExit;
            }
            else {
                composer.startReplaceableGroup(955757854);
            }
            composer.endReplaceableGroup(false);
            // The content layer at the entry's own z value receives topBarState and the surface
            // list through ComposeLambda2 with first argument 3; renderDetailItem uses 4.
            SurfaceHost.animate(visibleState, contentModifier, enterTransition, exitTransition, null, ComposeRunner.composableLambda(1223001487, new ComposeLambda2(3, topBarState, observableList), composer), composer, 196608, 16);
            // Closes the node group opened by startReusableNode. Every replaceable group opened
            // inside has been closed by this point.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores topBarState, largeScreen and the original changed, so a
            // later re-run repeats the call with them.
            endRestartGroup.block = new Recompose(this, topBarState, largeScreen, changed);
        }
    }

    /**
     * Because T is erased, the cast checks nothing and t is thrown as is, checked exceptions
     * included, without a throws clause at the call site. The declared RuntimeException return
     * lets callers write throw sneakyThrow(t), so the compiler sees the path end. The method never
     * actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final Rect getWindowBounds(final Activity activity) {
        try {
            final int kind = this.kind;
            final LogTagHolder logTags = DisplayProvider.logTags;
            // Stays null unless the cutout lookup in the kind 4 branch succeeds, and only that
            // branch reads it.
            DisplayCutout displayCutout = null;
            switch (kind) {
                default: {
                    final Configuration configuration = activity.getResources().getConfiguration();
                    Rect rect;
                    try {
                        // Reads Configuration's non-public windowConfiguration field and calls its
                        // getBounds() by reflection. If the field or method is absent, control
                        // goes to the catch below.
                        final Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        final Object value = declaredField.get(configuration);
                        final Object invoke = value.getClass().getDeclaredMethod("getBounds", (Class<?>[])new Class[0]).invoke(value, new Object[0]);
                        // getClass() on the result throws NullPointerException if getBounds
                        // returned null. That exception is not in the handled list, so it is
                        // rethrown instead of falling back.
                        invoke.getClass();
                        // Copies the bounds into a new Rect, so callers can change the result
                        // without touching the configuration's object.
                        rect = new Rect((Rect)invoke);
                    }
                    catch (Exception ex) {
                        // Only these four reflection failures fall back. Anything else, including
                        // the NullPointerException above, propagates.
                        if (ex instanceof NoSuchFieldException || ex instanceof NoSuchMethodException || ex instanceof IllegalAccessException || ex instanceof InvocationTargetException) {
                            logTags.getClass();
                            Log.w(LogTagHolder.TAG, ex);
                            // Falls back to Fill, which has kind 4 and runs the app-bounds branch,
                            // so the failure is logged here and the lookup is tried again there.
                            rect = Fill.getWindowBounds(activity);
                            return rect;
                        }
                        throw ex;
                    }
                    return rect;
                }
                case 4: {
                    // Filled in place by set() or getRectSize, then adjusted edge by edge below.
                    final Rect rect = new Rect();
                    final Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        final Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                        declaredField.setAccessible(true);
                        final Object value = declaredField.get(configuration);
                        Object invoke;
                        // In multi-window mode the window's getBounds result is used. Otherwise
                        // getAppBounds is used, and the edge checks below may widen it.
                        if (activity.isInMultiWindowMode()) {
                            invoke = value.getClass().getDeclaredMethod("getBounds", (Class<?>[])new Class[0]).invoke(value, new Object[0]);
                            invoke.getClass();
                            rect.set((Rect)invoke);
                        }
                        else {
                            invoke = value.getClass().getDeclaredMethod("getAppBounds", (Class<?>[])new Class[0]).invoke(value, new Object[0]);
                            invoke.getClass();
                            rect.set((Rect)invoke);
                        }
                    }
                    catch (Exception ex) {
                        if (ex instanceof NoSuchFieldException || ex instanceof NoSuchMethodException || ex instanceof IllegalAccessException || ex instanceof InvocationTargetException) {
                            logTags.getClass();
                            Log.w(LogTagHolder.TAG, ex);
                            // On reflection failure, the default display's rect size is used
                            // instead and processing continues.
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                        }
                        else {
                            throw ex;
                        }
                    }
                    final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    final Point point = new Point();
                    // getRealSize reports the full display size, which is the target every edge
                    // check below compares against.
                    defaultDisplay.getRealSize(point);
                    // The bar height comes from the system dimen navigation_bar_height;
                    // getIdentifier returns 0 when it is missing, giving a height of 0. If bottom
                    // plus height reaches the real height, the bottom is extended: for example
                    // real height 2400, bottom 2274 and bar 126 give 2400. Otherwise the right
                    // edge is tried, and then a left edge equal to the bar height is reset to 0.
                    if (!activity.isInMultiWindowMode()) {
                        final Resources resources = activity.getResources();
                        final int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize;
                        if (identifier > 0) {
                            dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                        }
                        else {
                            dimensionPixelSize = 0;
                        }
                        final int bottomWithBar = rect.bottom + dimensionPixelSize;
                        if (bottomWithBar == point.y) {
                            rect.bottom = bottomWithBar;
                        }
                        else {
                            final int rightWithBar = rect.right + dimensionPixelSize;
                            if (rightWithBar == point.x) {
                                rect.right = rightWithBar;
                            }
                            else if (rect.left == dimensionPixelSize) {
                                rect.left = 0;
                            }
                        }
                    }
                    // Returns early when the rect already covers the real size in both axes, or in
                    // multi-window mode. Only a rect still short of the display goes on to the
                    // cutout correction.
                    if ((rect.width() >= point.x && rect.height() >= point.y) || activity.isInMultiWindowMode()) {
                        return rect;
                    }
                    try {
                        // Builds an android.view.DisplayInfo through its no-argument constructor,
                        // fills it through Display.getDisplayInfo, and reads its displayCutout
                        // field, all by reflection.
                        final Class<?> forName = Class.forName("android.view.DisplayInfo");
                        final Constructor<?> constructor = forName.getConstructor((Class<?>[])new Class[0]);
                        constructor.setAccessible(true);
                        final Object instance = constructor.newInstance(new Object[0]);
                        final Method declaredMethod = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", instance.getClass());
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(defaultDisplay, instance);
                        final Field declaredField = instance.getClass().getDeclaredField("displayCutout");
                        declaredField.setAccessible(true);
                        final Object value = declaredField.get(instance);
                        // instanceof also rejects a null field value, which leaves displayCutout
                        // null.
                        if (value instanceof DisplayCutout) {
                            displayCutout = (DisplayCutout)value;
                        }
                    }
                    catch (Exception ex) {
                        // Reflection failures are logged and the rect is returned without cutout
                        // correction. Other exceptions propagate.
                        if (ex instanceof ClassNotFoundException || ex instanceof NoSuchMethodException || ex instanceof NoSuchFieldException || ex instanceof IllegalAccessException || ex instanceof InvocationTargetException || ex instanceof InstantiationException) {
                            logTags.getClass();
                            Log.w(LogTagHolder.TAG, ex);
                        }
                        else {
                            throw ex;
                        }
                    }
                    // Each edge that sits exactly one cutout inset away from the display edge is
                    // pushed out to it. For example, top 80 with a top inset of 80 becomes 0. With
                    // real width 1080, right 1000 and a right inset of 80, 1080 - 1000 = 80, so
                    // right becomes 1080.
                    if (displayCutout != null) {
                        if (rect.left == displayCutout.getSafeInsetLeft()) {
                            rect.left = 0;
                        }
                        if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                            rect.right += displayCutout.getSafeInsetRight();
                        }
                        if (rect.top == displayCutout.getSafeInsetTop()) {
                            rect.top = 0;
                        }
                        if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                            rect.bottom += displayCutout.getSafeInsetBottom();
                        }
                    }
                    return rect;
                }
                // Uses only public Display calls: the rect size plus the bottom or right bar
                // correction. There is no left-edge case, no cutout step and no reflection.
                case 3: {
                    final Rect rect = new Rect();
                    final Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    defaultDisplay.getRectSize(rect);
                    if (!activity.isInMultiWindowMode()) {
                        final Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        final Resources resources = activity.getResources();
                        final int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize = 0;
                        if (identifier > 0) {
                            dimensionPixelSize = resources.getDimensionPixelSize(identifier);
                        }
                        final int bottomWithBar = rect.bottom + dimensionPixelSize;
                        if (bottomWithBar == point.y) {
                            rect.bottom = bottomWithBar;
                        }
                        else {
                            final int rightWithBar = rect.right + dimensionPixelSize;
                            if (rightWithBar == point.x) {
                                rect.right = rightWithBar;
                            }
                        }
                    }
                    return rect;
                }
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads density from the context's display metrics on each call; kind is ignored.
     */
    @Override
    public final float getDensity(final ContextWrapper contextWrapper) {
        return contextWrapper.getResources().getDisplayMetrics().density;
    }

    /**
     * Registers one surface overlay entry. It picks the target list, creates a TopBarState once
     * with the next z base, and keeps the latest arguments in updated-state holders. It then
     * passes these, the list and the state to a side effect, a keyed effect and a disposable
     * effect. It emits no layout node itself; drawing happens in renderItem, which renderLists
     * calls for each surface entry.
     */
    public final void renderSurfaceGroup(final StaticHandle mutableState, final EnterMotion colorScheme, final MotionHolder motionHolder, final boolean scrimEnabled, final boolean dismissEnabled, final boolean useOverride, final ComposeFunction content, Composer composer, final int changed) {
        composer.startRestartGroup(200290691);
        // Only colorScheme, motionHolder and useOverride are compared. The other parameters add a
        // fixed bit pattern instead of a change check, and the skip test compares flags &
        // 0x12492493 with 306783378.
        final int flags = changed | (composer.changedInstance(colorScheme) ? 32 : 16) | (composer.changedInstance(motionHolder) ? 256 : 128) | 0x6DB0000 | (composer.changedBool(useOverride) ? 536870912 : 268435456);
        if (composer.shouldExecute(flags & 0x1, (0x12492493 & flags) != 306783378)) {
            List list;
            // With useOverride, the surfaceOverride local is used when it holds a list and
            // surfaceItems otherwise. Without it, surfaceItems is always used. Each path opens
            // groups with its own keys.
            if (useOverride) {
                composer.startReplaceableGroup(1151198821);
                list = (List) composer.consume(ContentLocals.surfaceOverride);
                if (list == null) {
                    composer.startReplaceableGroup(-794146966);
                    list = (ObservableList) composer.consume(ContentLocals.surfaceItems);
                }
                else {
                    composer.startReplaceableGroup(-794148547);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1151276166);
                list = (ObservableList) composer.consume(ContentLocals.surfaceItems);
                composer.endReplaceableGroup(false);
            }
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.Empty;
            // Runs only on the first pass at this call site. The entry takes the current
            // nextZIndex and the shared counter moves up by 1, so starting from 5 this entry gets
            // 5 and the next new group gets 6.
            if (rememberedValue == empty) {
                final float zIndex = OverlayDefaults.nextZIndex;
                OverlayDefaults.nextZIndex = 1.0f + zIndex;
                rememberedValue = new TopBarState(mutableState, zIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            final TopBarState topBarState = (TopBarState) rememberedValue;
            // Each holder keeps the newest argument value across passes. Four holders are made
            // from null: the scrim enter and exit and the two extra motion slots.
            final StaticHandle enterState = StateFactory.rememberUpdatedState(colorScheme, composer);
            final StaticHandle exitState = StateFactory.rememberUpdatedState(motionHolder, composer);
            final StaticHandle scrimState = StateFactory.rememberUpdatedState(scrimEnabled, composer);
            final StaticHandle dismissState = StateFactory.rememberUpdatedState(dismissEnabled, composer);
            final StaticHandle scrimEnterState = StateFactory.rememberUpdatedState(null, composer);
            final StaticHandle scrimExitState = StateFactory.rememberUpdatedState(null, composer);
            final StaticHandle extraEnterState = StateFactory.rememberUpdatedState(null, composer);
            final StaticHandle extraExitState = StateFactory.rememberUpdatedState(null, composer);
            final StaticHandle contentState = StateFactory.rememberUpdatedState(content, composer);
            // The | operators evaluate every check. The MenuState receives the state and all nine
            // holders, and it is rebuilt when any of them differs from the previous pass.
            final boolean statesChanged = composer.changedInstance(topBarState) | composer.changedInstance(enterState) | composer.changedInstance(exitState) | composer.changedInstance(scrimState) | composer.changedInstance(dismissState) | composer.changedInstance(scrimEnterState) | composer.changedInstance(scrimExitState) | composer.changedInstance(extraEnterState) | composer.changedInstance(extraExitState) | composer.changedInstance(contentState);
            Object updater = composer.rememberedValue();
            if (statesChanged || updater == empty) {
                final MenuState menuState = new MenuState(topBarState, enterState, exitState, scrimState, dismissState, scrimEnterState, scrimExitState, extraEnterState, extraExitState, contentState);
                composer.updateRememberedValue(menuState);
                updater = menuState;
            }
            // Handed to sideEffect on every pass that is not skipped.
            EffectUtils.sideEffect((ClickAction) updater, composer);
            // The current value of mutableState keys the ValueTask effect, and that task is
            // rebuilt when the list or the state object changes.
            final Object stateValue = mutableState.getValue();
            final boolean listChanged = composer.changed(list) | composer.changedInstance(topBarState);
            Object task = composer.rememberedValue();
            if (listChanged || task == empty) {
                final ValueTask valueTask = new ValueTask(mutableState, list, topBarState, null, 4);
                composer.updateRememberedValue(valueTask);
                task = valueTask;
            }
            EffectUtils.launchKeyedEffect((ComposeFunction) task, composer, stateValue);
            final StaticHandle host = topBarState.host;
            // The disposable effect is keyed on the state's host and gets a TaskLambda holding the
            // list and the state.
            final boolean disposeChanged = composer.changed(list) | composer.changedInstance(topBarState);
            Object disposer = composer.rememberedValue();
            if (disposeChanged || disposer == empty) {
                disposer = new TaskLambda(6, list, topBarState);
                composer.updateRememberedValue(disposer);
            }
            EffectUtils.disposableEffect(host, (Action) disposer, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The final argument 0 distinguishes this restart block from renderDetailGroup's,
            // which passes 1.
            endRestartGroup.block = new DetailsUpdate(this, mutableState, colorScheme, motionHolder, scrimEnabled, dismissEnabled, useOverride, content, changed, 0);
        }
    }

    @Override
    public final DensityScope getDensityScale() {
        return ProviderKey.UnitScale;
    }

    @Override
    public final ModifierChain2 getLayoutDirection() {
        return ProviderKey.DefaultLayoutDirection;
    }

    /**
     * Draws every registered overlay entry: all surface entries first, then all detail entries,
     * each through OverlayDefaults.renderer rather than this instance. The skip decision rests
     * only on changed & 1, since the method has no other parameters to compare.
     */
    public final void renderLists(final int changed, Composer composer) {
        composer.startRestartGroup(-74985928);
        final int skipFlag = changed & 0x1;
        boolean largeScreen = true;
        if (composer.shouldExecute(skipFlag, skipFlag != 0)) {
            final ObservableList surfaceItems = (ObservableList) composer.consume(ContentLocals.surfaceItems);
            final ObservableList detailItems = (ObservableList) composer.consume(ContentLocals.detailItems);
            final WindowSizeInfo windowSizeInfo = (WindowSizeInfo) (WindowState) composer.consume(CompositionLocals.windowInfo);
            final float width = DpUtils.widthOf(windowSizeInfo.containerSize());
            // largeScreen stays true only when the container is at least 480 tall and at least 840
            // wide. For example, 900 wide by 600 tall stays true, while 800 wide gives 800 < 840
            // and turns it false.
            if (DpMath.compare(DpUtils.heightOf(windowSizeInfo.containerSize()), 480.0f) < 0 || DpMath.compare(width, 840.0f) < 0) {
                largeScreen = false;
            }
            composer.startReplaceableGroup(952973683);
            // Each entry gets a movable group keyed by its host, so the composer can match an
            // entry's remembered data by key instead of by position. Each entry is rendered with
            // changed set to 384.
            final ListIterator iterator = surfaceItems.listIterator();
            while (iterator.hasNext()) {
                final TopBarState topBarState = (TopBarState) iterator.next();
                composer.startMovableGroup(952975095, topBarState.host);
                OverlayDefaults.renderer.renderItem(topBarState, largeScreen, composer, 384);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(952982109);
            final ListIterator detailIterator = detailItems.listIterator();
            while (detailIterator.hasNext()) {
                final SliderState sliderState = (SliderState) detailIterator.next();
                composer.startMovableGroup(952983490, sliderState.host);
                OverlayDefaults.renderer.renderDetailItem(sliderState, composer, 48);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            // The two list sizes are the keys of a pair effect. The ListBuilder task object is
            // rebuilt only when a list instance changes.
            final Integer surfaceCount = surfaceItems.size();
            final Integer detailCount = detailItems.size();
            final boolean listsChanged = composer.changedInstance(surfaceItems) | composer.changedInstance(detailItems);
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.Empty;
            if (listsChanged || rememberedValue == empty) {
                rememberedValue = new ListBuilder(surfaceItems, detailItems, null, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectUtils.launchPairEffect(surfaceCount, detailCount, (ComposeFunction) rememberedValue, composer);
            final boolean disposeChanged = composer.changedInstance(surfaceItems) | composer.changedInstance(detailItems);
            Object rememberedDisposer = composer.rememberedValue();
            if (disposeChanged || rememberedDisposer == empty) {
                rememberedDisposer = new TaskLambda(8, surfaceItems, detailItems);
                composer.updateRememberedValue(rememberedDisposer);
            }
            final Action disposer = (Action) rememberedDisposer;
            // UnitValue.instance is a constant key, so this disposable effect is not keyed on any
            // changing value.
            EffectUtils.disposableEffect(UnitValue.instance, disposer, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ListUpdate keeps changed, so a re-run calls back into this method with it.
            endRestartGroup.block = new ListUpdate(changed, 22, this);
        }
    }

    /**
     * Draws one detail entry the way renderItem does, but without theme, density, config or
     * screen-size inputs. Fixed fade defaults replace the spring and slide choices. A back handler
     * is added that is enabled while dismissEnabled is true and either of visibleState's values is
     * true.
     */
    public final void renderDetailItem(final SliderState sliderState, Composer composer, final int changed) {
        composer.startRestartGroup(-1330679091);
        final int flags = (composer.changedInstance(sliderState) ? 4 : 2) | changed;
        // The skip test masks with 0x3 because only sliderState contributes change bits here.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 0x2)) {
            Object rememberedState = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.Empty;
            if (rememberedState == empty) {
                rememberedState = new ThemeState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            final ThemeState visibleState = (ThemeState) rememberedState;
            Object rememberedShown = composer.rememberedValue();
            if (rememberedShown == empty) {
                rememberedShown = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShown);
            }
            final StaticHandle shownFlag = (StaticHandle) rememberedShown;
            Object rememberedHidden = composer.rememberedValue();
            if (rememberedHidden == empty) {
                rememberedHidden = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedHidden);
            }
            final StaticHandle hiddenFlag = (StaticHandle) rememberedHidden;
            final StateValue host = sliderState.host;
            final float zIndex = sliderState.density;
            final Object hostValue = host.getValue();
            final int stateFlags = flags & 0xE;
            // stateFlags == 0x4 means the sliderState check set bit 4. renderLists passes 48,
            // whose 0xE bits are 0, so 48 | 4 = 52 gives 4 and 48 | 2 = 50 gives 2.
            final boolean effectChanged = stateFlags == 0x4 | composer.changed(visibleState);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                final DetailStateEffect detailStateEffect = new DetailStateEffect(sliderState, visibleState, hiddenFlag, shownFlag, null, 3);
                composer.updateRememberedValue(detailStateEffect);
                rememberedEffect = detailStateEffect;
            }
            EffectUtils.launchKeyedEffect((ComposeFunction) rememberedEffect, composer, hostValue);
            final Boolean currentValue = visibleState.currentValue();
            final Boolean shownValue = (Boolean) shownFlag.getValue();
            final boolean stateChanged = composer.changed(visibleState);
            Object rememberedToggle = composer.rememberedValue();
            if (stateChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleHandler(visibleState, shownFlag, null, 1);
                composer.updateRememberedValue(rememberedToggle);
            }
            EffectUtils.launchPairEffect(currentValue, shownValue, (ComposeFunction) rememberedToggle, composer);
            final ObservableList observableList = (ObservableList) composer.consume(ContentLocals.detailItems);
            final ModifierChain base = Sizes.fillAll;
            final MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final ComposerScope currentScope = composer.getCurrentScope();
            final ModifierChain modifier = ModifierFactory.materialize(composer, base);
            TextStyles.companion.getClass();
            final TextStyleHolder textStyleHolder = ComposerKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(textStyleHolder);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.updateIfChanged(ComposerKeys.setLocalMap, composer, currentScope);
            ComposerUtils.recordIfInserting(composer, hashCode, ComposerKeys.setCompositeKeyHash);
            ComposerUtils.attachCallback(ComposerKeys.onAttach, composer);
            ComposerUtils.updateIfChanged(ComposerKeys.setModifier, composer, modifier);
            final boolean scrimEnabled = (Boolean) sliderState.scrimEnabled.getValue();
            final Modifiers defaultModifier = Modifiers.Default;
            if (scrimEnabled) {
                composer.startReplaceableGroup(1539337049);
                final ModifierChain block = ShortcutHelper.withZIndex(defaultModifier, zIndex - 0.001f);
                final EnterMotion scrimEnter = (EnterMotion) sliderState.scrimEnter.getValue();
                final EnterMotion colorScheme = scrimEnter == null ? OverlayDefaults.detailScrimEnter : scrimEnter;
                final MotionHolder scrimExit = (MotionHolder) sliderState.scrimExit.getValue();
                // The scrim and placeholder use the same 0.001 and 0.002 offsets below the content
                // as renderItem, with detail-specific default motions and content.
                SurfaceHost.animate(visibleState, block, colorScheme, scrimExit == null ? OverlayDefaults.detailScrimExit : scrimExit, null, EmptyList.detailScrimContent, composer, 196608, 16);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(1540670824);
                SurfaceHost.animate(visibleState, ShortcutHelper.withZIndex(defaultModifier, zIndex - 0.002f), null, null, null, EmptyList.emptyDetailContent, composer, 196608, 28);
                composer.endReplaceableGroup(false);
            }
            final ModifierChain contentModifier = ShortcutHelper.withZIndex(defaultModifier, zIndex);
            EnterMotion enterTransition = (EnterMotion) sliderState.enterTransition.getValue();
            if (enterTransition == null) {
                composer.startReplaceableGroup(-781543796);
                final ProviderKey defaults = OverlayDefaults.renderer;
                Object rememberedEnter = composer.rememberedValue();
                // There is no change check because the default fade depends on no input, so it is
                // built once and reused. The exit default below works the same way.
                if (rememberedEnter == empty) {
                    // The enter fade uses tween(200, 6, null) and the exit fade below uses
                    // tween(150, 6, null).
                    rememberedEnter = SpringSpecs.enterFade(TweenSpec.tween(200, 6, null), 2);
                    composer.updateRememberedValue(rememberedEnter);
                }
                enterTransition = (EnterMotion) rememberedEnter;
            }
            else {
                composer.startReplaceableGroup(-781544726);
            }
            composer.endReplaceableGroup(false);
            MotionHolder exitTransition = (MotionHolder) sliderState.exitTransition.getValue();
            if (exitTransition == null) {
                composer.startReplaceableGroup(-781540757);
                final ProviderKey defaults = OverlayDefaults.renderer;
                Object rememberedExit = composer.rememberedValue();
                if (rememberedExit == empty) {
                    rememberedExit = SpringSpecs.exitFade(TweenSpec.tween(150, 6, null), 2);
                    composer.updateRememberedValue(rememberedExit);
                }
                exitTransition = (MotionHolder) rememberedExit;
            }
            else {
                composer.startReplaceableGroup(-781541656);
            }
            composer.endReplaceableGroup(false);
            SurfaceHost.animate(visibleState, contentModifier, enterTransition, exitTransition, null, ComposeRunner.composableLambda(110319151, new ComposeLambda2(4, sliderState, observableList), composer), composer, 196608, 16);
            // ElevationState is remembered by position like the other values above, so it must
            // stay in this order relative to them.
            final ElevationState elevationState = ElevationState.remember(ShapeDefaults.standard, null, composer, 6, 6);
            final boolean backEnabled;
            // Back handling is enabled only when dismissEnabled is true and visibleState's current
            // or target value is true.
            if ((Boolean) sliderState.dismissEnabled.getValue() && ((Boolean) visibleState.current.getValue() || (Boolean) visibleState.target.getValue())) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            final boolean sliderChanged = stateFlags == 0x4;
            Object rememberedCallback = composer.rememberedValue();
            // The ClickCallback captures sliderState and is rebuilt only when a new sliderState
            // arrives.
            if (sliderChanged || rememberedCallback == empty) {
                rememberedCallback = new ClickCallback(22, sliderState);
                composer.updateRememberedValue(rememberedCallback);
            }
            DurationUtils.handleBack(elevationState, backEnabled, null, (ClickAction) rememberedCallback, composer, 0, 4);
            // Closes the node group opened by startReusableNode, after every inner group has been
            // closed.
            composer.endReplaceableGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailRecompose(changed, 8, this, sliderState);
        }
    }

    /**
     * Detail counterpart of renderSurfaceGroup, with the same flow. It uses the detailOverride and
     * detailItems locals, a SliderState, and seven holders (no extra motion holders) gathered into
     * an ItemState. It passes ValueTask variant 5, TaskLambda variant 7 and DetailsUpdate variant
     * 1.
     */
    public final void renderDetailGroup(final StaticHandle mutableState, final EnterMotion colorScheme, final MotionHolder motionHolder, final boolean scrimEnabled, final boolean dismissEnabled, final boolean useOverride, final ComposeFunction content, Composer composer, final int changed) {
        composer.startRestartGroup(385483896);
        // useOverride contributes 8388608 or 4194304, and the skip test compares flags & 0x2492493
        // with 38347922.
        final int flags = changed | (composer.changedInstance(colorScheme) ? 32 : 16) | (composer.changedInstance(motionHolder) ? 256 : 128) | 0x1B0000 | (composer.changedBool(useOverride) ? 8388608 : 4194304);
        if (composer.shouldExecute(flags & 0x1, (0x2492493 & flags) != 38347922)) {
            List list;
            if (useOverride) {
                composer.startReplaceableGroup(-791115566);
                list = (List) composer.consume(ContentLocals.detailOverride);
                if (list == null) {
                    composer.startReplaceableGroup(1082860319);
                    list = (ObservableList) composer.consume(ContentLocals.detailItems);
                }
                else {
                    composer.startReplaceableGroup(1082858800);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
            else {
                composer.startReplaceableGroup(-791040174);
                list = (ObservableList) composer.consume(ContentLocals.detailItems);
                composer.endReplaceableGroup(false);
            }
            Object rememberedValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.Empty;
            // Draws from the same OverlayDefaults.nextZIndex counter as renderSurfaceGroup, so a
            // detail entry gets a higher z base than any surface entry created before it.
            if (rememberedValue == empty) {
                final float zIndex = OverlayDefaults.nextZIndex;
                OverlayDefaults.nextZIndex = 1.0f + zIndex;
                rememberedValue = new SliderState(mutableState, zIndex);
                composer.updateRememberedValue(rememberedValue);
            }
            final SliderState sliderState = (SliderState) rememberedValue;
            final StaticHandle enterState = StateFactory.rememberUpdatedState(colorScheme, composer);
            final StaticHandle exitState = StateFactory.rememberUpdatedState(motionHolder, composer);
            final StaticHandle scrimState = StateFactory.rememberUpdatedState(scrimEnabled, composer);
            final StaticHandle dismissState = StateFactory.rememberUpdatedState(dismissEnabled, composer);
            final StaticHandle scrimEnterState = StateFactory.rememberUpdatedState(null, composer);
            final StaticHandle scrimExitState = StateFactory.rememberUpdatedState(null, composer);
            final StaticHandle contentState = StateFactory.rememberUpdatedState(content, composer);
            final boolean statesChanged = composer.changedInstance(sliderState) | composer.changedInstance(enterState) | composer.changedInstance(exitState) | composer.changedInstance(scrimState) | composer.changedInstance(dismissState) | composer.changedInstance(scrimEnterState) | composer.changedInstance(scrimExitState) | composer.changedInstance(contentState);
            Object updater = composer.rememberedValue();
            if (statesChanged || updater == empty) {
                final ItemState itemState = new ItemState(sliderState, enterState, exitState, scrimState, dismissState, scrimEnterState, scrimExitState, contentState);
                composer.updateRememberedValue(itemState);
                updater = itemState;
            }
            EffectUtils.sideEffect((ClickAction) updater, composer);
            final Object stateValue = mutableState.getValue();
            final boolean listChanged = composer.changed(list) | composer.changedInstance(sliderState);
            Object task = composer.rememberedValue();
            if (listChanged || task == empty) {
                final ValueTask valueTask = new ValueTask(mutableState, list, sliderState, null, 5);
                composer.updateRememberedValue(valueTask);
                task = valueTask;
            }
            EffectUtils.launchKeyedEffect((ComposeFunction) task, composer, stateValue);
            final StaticHandle host = sliderState.host;
            final boolean disposeChanged = composer.changed(list) | composer.changedInstance(sliderState);
            Object disposer = composer.rememberedValue();
            if (disposeChanged || disposer == empty) {
                disposer = new TaskLambda(7, list, sliderState);
                composer.updateRememberedValue(disposer);
            }
            EffectUtils.disposableEffect(host, (Action) disposer, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailsUpdate(this, mutableState, colorScheme, motionHolder, scrimEnabled, dismissEnabled, useOverride, content, changed, 1);
        }
    }

    /**
     * Always false, matching getValue, which always throws. Callers must check this first.
     */
    public final boolean hasValue() {
        return false;
    }

    /**
     * Throws for every instance, since there is no value to return.
     */
    public final Object getValue() {
        throw new IllegalStateException("");
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 18: {
                return "{}";
            }
            default: {
                return super.toString();
            }
        }
    }
}
