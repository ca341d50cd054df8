/*
 * Groups composable UI functions with small layout, geometry and state-list helpers. The UI
 * functions cover an about screen, a list item, dialog and bottom-sheet window hosts, icon-button
 * style controls and a box with content. Most composables follow one pattern. They pack
 * per-argument bits into a dirty word from changed and composer checks, run their body only when
 * shouldExecute allows it, and cache objects with rememberedValue/updateRememberedValue against
 * the ComposerConstants.a marker. They finish by storing a restart object on the scope returned by
 * endRestartGroup. Several of them chain: showChipGroup forwards to showCheckbox, and showToggle
 * forwards to showSwitchControl after swapping its first two flag slots. The static fields hold
 * palettes, theme tokens, prebuilt composable lambdas and syncLock, which updateRecordIfCurrent
 * and mutateRecord both hold while touching a StateListStateRecord.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.sequences.SequencesKt;

public abstract class ComposeUiKt {
    public static final float defaultSize;
    public static ThumbSize defaultThumbSize;
    public static ThumbSize lastDefaultThumbSize;
    /**
     * Four ColorPalette presets, each built from a 12-entry float array, a 16-entry float array
     * and two trailing floats.
     */
    public static final ColorPalette colorPaletteLight;
    public static final ColorPalette colorPaletteDark;
    public static final ColorPalette colorPaletteTonal;
    public static final ColorPalette colorPaletteHighContrast;
    /**
     * Composable lambdas created once at class load, each pairing a distinct int key with a
     * slot-block instance. shrinkSpec and dragSpec wrap the same ComposableSlotBlocks(9) argument,
     * and scaleInSpec and settleSpec share ComposableSlotBlocks(1); only their keys differ.
     */
    public static final ComposableLambdaImpl fadeInSpec;
    public static final ComposableLambdaImpl slideInSpec;
    public static final ComposableLambdaImpl fadeOutSpec;
    public static final ComposableLambdaImpl scaleInSpec;
    public static final ComposableLambdaImpl scaleOutSpec;
    public static final ComposableLambdaImpl expandSpec;
    public static final ComposableLambdaImpl collapseSpec;
    public static final ComposableLambdaImpl bounceSpec;
    public static final ComposableLambdaImpl reboundSpec;
    public static final ComposableLambdaImpl stretchSpec;
    public static final ComposableLambdaImpl shrinkSpec;
    public static final ComposableLambdaImpl rotateSpec;
    public static final ComposableLambdaImpl flipSpec;
    public static final ComposableLambdaImpl wobbleSpec;
    public static final ComposableLambdaImpl dragSpec;
    public static final ComposableLambdaImpl settleSpec;
    /**
     * findSegment compares a segment's successor link with == against this exact instance and
     * returns it unchanged when it is found.
     */
    public static final Symbol closedState;
    public static final DensityImpl unitSize;
    public static final ColorSchemeKeyTokens secondaryContainerColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final float disabledContainerAlpha;
    public static final ColorSchemeKeyTokens disabledContentColor;
    public static final float disabledContentAlpha;
    public static final ColorSchemeKeyTokens onSecondaryContainerColor;
    public static final Preconditions defaultElement;
    public static final TypographyKeyTokens labelTextStyle;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ProvidableModifierLocal modifierLocalKey;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final CornerTokens cornerNone;
    /**
     * Monitor held by updateRecordIfCurrent around its compare-and-set and by mutateRecord while
     * it reads a record's version and list, so a read never sees a half-finished update made under
     * the same lock.
     */
    public static final Object syncLock;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final float disabledAlphaValue;
    /**
     * ValueConverter pairs, each built from two ConverterFunctionAdapter instances; the integer
     * arguments 8 through 25 are each used once across the nine pairs.
     */
    public static final ValueConverter shortSlideSpecPair;
    public static final ValueConverter mediumSlideSpecPair;
    public static final ValueConverter longSlideSpecPair;
    public static final ValueConverter expandSpecPair;
    public static final ValueConverter collapseSpecPair;
    public static final ValueConverter fadeSpecPair;
    public static final ValueConverter exitSpecPair;
    public static final ValueConverter bounceSpecPair;
    public static final ValueConverter reboundSpecPair;

    static {
        defaultSize = 30.0F;
        colorPaletteLight = new ColorPalette(new float[]{0.67F, 0.42F, 1.0F, 0.69F, 0.75F, 1.0F, 0.14F, 0.71F, 0.95F, 0.14F, 0.27F, 0.8F},
                new float[]{0.57F, 0.76F, 0.98F, 1.0F, 0.98F, 0.85F, 0.68F, 1.0F, 0.98F, 0.75F, 0.93F, 1.0F, 0.73F,
                0.7F, 0.98F, 1.0F}, 0.1F, 0.2F);
        colorPaletteDark = new ColorPalette(new float[]{0.63F, 0.5F, 0.88F, 0.69F, 0.75F, 0.8F, 0.17F, 0.66F, 0.81F, 0.14F, 0.24F, 0.72F},
                new float[]{0.0F, 0.31F, 0.58F, 1.0F, 0.53F, 0.29F, 0.15F, 1.0F, 0.46F, 0.06F, 0.27F, 1.0F, 0.16F,
                0.12F, 0.45F, 1.0F}, -0.1F, 0.2F);
        colorPaletteTonal = new ColorPalette(new float[]{0.67F, 0.37F, 0.88F, 0.54F, 0.66F, 1.0F, 0.37F, 0.71F, 0.68F, 0.28F, 0.26F, 0.62F},
                new float[]{0.57F, 0.76F, 0.98F, 1.0F, 0.98F, 0.85F, 0.68F, 1.0F, 0.98F, 0.75F, 0.93F, 0.95F, 0.73F,
                0.7F, 0.98F, 0.9F}, 0.1F, 0.0F);
        // colorPaletteDark and colorPaletteHighContrast pass identical 16-entry arrays and
        // trailing values and differ only in their 12-entry arrays.
        colorPaletteHighContrast = new ColorPalette(new float[]{0.55F, 0.42F, 1.0F, 0.56F, 0.75F, 1.0F, 0.4F, 0.59F, 0.71F, 0.43F, 0.09F, 0.75F},
                new float[]{0.0F, 0.31F, 0.58F, 1.0F, 0.53F, 0.29F, 0.15F, 1.0F, 0.46F, 0.06F, 0.27F, 1.0F, 0.16F,
                0.12F, 0.45F, 1.0F}, -0.1F, 0.2F);
        fadeInSpec = new ComposableLambdaImpl(453789431, false, new AboutContentBlocks(26));
        slideInSpec = new ComposableLambdaImpl(1297807826, false, new ComposableSlotBlocks(29));
        fadeOutSpec = new ComposableLambdaImpl(180396997, false, new ComposableSlotBlocks(0));
        scaleInSpec = new ComposableLambdaImpl(132305596, false, new ComposableSlotBlocks(1));
        scaleOutSpec = new ComposableLambdaImpl(-860197628, false, new ComposableSlotBlocks(5));
        expandSpec = new ComposableLambdaImpl(997339938, false, new ComposableSlotBlocks(6));
        collapseSpec = new ComposableLambdaImpl(111780044, false, new ComposableSlotBlocks(7));
        bounceSpec = new ComposableLambdaImpl(-720243486, false, new RetryLabelSlotBlocks(9));
        reboundSpec = new ComposableLambdaImpl(402045772, false, new RetryLabelSlotBlocks(10));
        stretchSpec = new ComposableLambdaImpl(831209419, false, new ComposableSlotBlocks(8));
        shrinkSpec = new ComposableLambdaImpl(-1410293863, false, new ComposableSlotBlocks(9));
        rotateSpec = new ComposableLambdaImpl(-102657091, false, new RetryLabelSlotBlocks(11));
        flipSpec = new ComposableLambdaImpl(-1120388722, false, new RetryLabelSlotBlocks(12));
        wobbleSpec = new ComposableLambdaImpl(-725965103, false, new RetryLabelSlotBlocks(13));
        dragSpec = new ComposableLambdaImpl(1464724888, false, new ComposableSlotBlocks(9));
        settleSpec = new ComposableLambdaImpl(1317026627, false, new ComposableSlotBlocks(1));
        // Tagged 1 with the label CLOSED; this is the object findSegment returns when a chain has
        // been closed.
        closedState = new Symbol(1, "CLOSED");
        unitSize = new DensityImpl(1.0F, 1.0F);
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        disabledContainerAlpha = 0.1F;
        // Disabled content reuses the OnSurface token, and showChipGroup applies
        // disabledContentAlpha (0.38) to it, while the disabled container uses OnSurface at
        // disabledContainerAlpha (0.1).
        disabledContentColor = onSurfaceColor;
        disabledContentAlpha = 0.38F;
        onSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        defaultElement = new Preconditions(28);
        labelTextStyle = TypographyKeyTokens.LabelMedium;
        emptyStackTrace = new StackTraceElement[0];
        modifierLocalKey = new ProvidableModifierLocal(new NullModifierLocalDefault(24));
        outlineColor = ColorSchemeKeyTokens.Outline;
        cornerNone = CornerTokens.CornerNone;
        syncLock = new Object();
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        disabledAlphaValue = 0.38F;
        shortSlideSpecPair = new ValueConverter(new ConverterFunctionAdapter(8), new ConverterFunctionAdapter(25));
        mediumSlideSpecPair = new ValueConverter(new ConverterFunctionAdapter(9), new ConverterFunctionAdapter(10));
        longSlideSpecPair = new ValueConverter(new ConverterFunctionAdapter(11), new ConverterFunctionAdapter(12));
        expandSpecPair = new ValueConverter(new ConverterFunctionAdapter(13), new ConverterFunctionAdapter(14));
        collapseSpecPair = new ValueConverter(new ConverterFunctionAdapter(15), new ConverterFunctionAdapter(16));
        fadeSpecPair = new ValueConverter(new ConverterFunctionAdapter(17), new ConverterFunctionAdapter(18));
        exitSpecPair = new ValueConverter(new ConverterFunctionAdapter(19), new ConverterFunctionAdapter(20));
        bounceSpecPair = new ValueConverter(new ConverterFunctionAdapter(21), new ConverterFunctionAdapter(22));
        reboundSpecPair = new ValueConverter(new ConverterFunctionAdapter(23), new ConverterFunctionAdapter(24));
    }

    /**
     * Builds the about screen. It localizes a title, the app name and a source-code sentence,
     * splits that sentence into parts with a lazy match chain, and caches a back action and an
     * open-link action. It then renders one of two page functions chosen by the current ThemeMode.
     */
    public static final void showAboutContent(int changed, UiComposer composer) {
        composer.startRestartGroup(889308702);
        // The first argument is bit 0 of changed and the second is whether any flag is set; when
        // shouldExecute returns false the whole group is skipped and the previous output stays.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Navigator host = (Navigator) composer.consume(NavigatorLocals.localNavigator);
            UriHandler uriHandler = (UriHandler) composer.consume(UiCompositionLocals.localUriHandler);
            // The resource string receives two HTML anchor fragments as format arguments, so the
            // formatted text contains markup that the match chain below splits apart.
            String sourceCode = ResourceStrings.stringResource(wffxxf.nclgit.cawxcw.R.string.about_source_code,
                    new Object[]{"<b><a href=\"https://code.example/project\">GitHub</a></b>",
                    "<b><a href=\"https://chat.example/project\">Telegram</a></b>"}, composer);
            String title = ResourceStrings.stringResource(wffxxf.nclgit.cawxcw.R.string.about, composer);
            String appName = ResourceStrings.stringResource(wffxxf.nclgit.cawxcw.R.string.app_name, composer);
            sourceCode.getClass();
            HtmlLinkPattern builder = new HtmlLinkPattern();
            if (sourceCode.length() < 0) {
                String message = "Start index out of bounds: 0, input length: " + sourceCode.length();
                throw new IndexOutOfBoundsException(message);
            }
            // Lazy chain: AboutFirstLinkMatch finds the first match of HtmlLinkPattern in
            // sourceCode, NextMatchStep yields each following match, AboutLinkFilter drops items
            // and AboutLinkMapper converts the rest.
            AboutFirstLinkMatch source = new AboutFirstLinkMatch(8, builder, sourceCode);
            NextMatchStep step = NextMatchStep.INSTANCE;
            LazySequence sequence = new LazySequence(source, step, 1);
            AboutLinkFilter filter = new AboutLinkFilter(0);
            LazySequence filtered = new LazySequence(sequence, filter, 2);
            AboutLinkMapper mapper = new AboutLinkMapper(26);
            // Nothing is matched until toList walks the sequence, and the list is not remembered,
            // so the split runs again on every execution of the body.
            List parts = SequencesKt.toList(new LazySequence(filtered, mapper, 0));
            AboutInfo aboutInfo = new AboutInfo(title, appName, parts);
            // The PopBackStackAction is rebuilt only when composer.h(host) returns true or the
            // slot still holds the empty marker on first composition; otherwise the cached action
            // is reused.
            boolean hostChanged = composer.h(host);
            Object rememberedBack = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            if (hostChanged || rememberedBack == empty) {
                rememberedBack = new PopBackStackAction(host, 0);
                composer.updateRememberedValue(rememberedBack);
            }
            // dropUnlessResumed wraps the cached action on every run; the wrapped result itself is
            // not cached here.
            ClickAction onBack = LifecycleClicks.dropUnlessResumed((ClickAction) rememberedBack, composer);
            boolean uriHandlerChanged = composer.h(uriHandler);
            Object rememberedOpenUri = composer.rememberedValue();
            if (uriHandlerChanged || rememberedOpenUri == empty) {
                // A bound reference to UriHandler.openUri(String), cached per handler so
                // AboutActions receives the same reference object until composer.h(uriHandler)
                // reports a change.
                rememberedOpenUri = new OpenUriReference(1, uriHandler, UriHandler.class, "openUri", "openUri(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(rememberedOpenUri);
            }
            Action openUri = (Action) rememberedOpenUri;
            AboutActions aboutActions = new AboutActions(onBack, openUri);
            // Ordinal 0 calls materialAboutPage and ordinal 1 the other page function, each inside
            // its own replace group with a distinct key; any other ordinal reaches
            // noBranchMatched, which throws.
            int ordinal = ((ThemeMode) composer.consume(ThemeLocals.localThemeMode)).ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(-72804994);
                SideEffects.materialAboutPage(aboutInfo, aboutActions, composer, 0);
                composer.endGroup(false);
            } else {
                if (ordinal != 1) {
                    throw Outlines.noBranchMatched(composer, -72806568, false);
                }
                composer.startReplaceGroup(-72803071);
                ComposableExtras.miuixAboutPage(aboutInfo, aboutActions, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures only the incoming changed value, because this composable
            // takes no other arguments.
            scope.d = new AboutContentBlocks(changed, 0);
        }
    }

    /**
     * Resolves defaults from the defaults bitmask and forwards to ListItems.listItem, wrapping
     * secondSlot in a remembered TrailingSlotContent lambda. The bits checked are 2 for modifier,
     * 4 for firstStyle, 8 for supportingText, 0x10 for secondStyle, 0x20 for firstSlot, 0x40 for
     * secondSlot, 0x80 for thirdSlot, 0x100 for layoutValues, 0x400 for selected and 0x800 for
     * enabled. text and onClick are passed as given.
     */
    public static final void showAlertDialog(String text, Modifier modifier, ListItemColors firstStyle, String supportingText, ListItemColors secondStyle,
            ComposableLambdaImpl firstSlot, ComposableLambdaImpl secondSlot, ComposableLambdaImpl thirdSlot, PaddingValues layoutValues, ClickAction onClick, boolean selected, boolean enabled,
            UiComposer composer, int changed, int changed1, int defaults) {
        // text is required: getClass() on a null text throws NullPointerException before any
        // default is resolved.
        text.getClass();
        Modifier actualModifier = (defaults & 2) != 0 ? ModifierCompanion.EMPTY : modifier;
        // selected starts as false and thirdSlot as null, and each takes the argument only when
        // its default bit (0x400 or 0x80) is clear.
        boolean actualSelected = false;
        ListItemColors actualFirstStyle = (defaults & 4) != 0 ? ListItemDefaults.titleColors(0, composer) : firstStyle;
        ComposableLambdaImpl actualThirdSlot = null;
        String actualSupportingText = (defaults & 8) != 0 ? null : supportingText;
        ListItemColors actualSecondStyle = (defaults & 0x10) != 0 ? ListItemDefaults.summaryColors(0, composer) : secondStyle;
        ComposableLambdaImpl actualFirstSlot = (defaults & 0x20) != 0 ? null : firstSlot;
        ComposableLambdaImpl actualSecondSlot = (defaults & 0x40) != 0 ? ComposableExtras.noTrailingSlot : secondSlot;
        if ((defaults & 0x80) == 0) {
            actualThirdSlot = thirdSlot;
        }
        PaddingValues actualLayoutValues = (defaults & 0x100) != 0 ? ListItemDefaults.contentPadding : layoutValues;
        if ((defaults & 0x400) == 0) {
            actualSelected = selected;
        }
        // With bit 0x800 set, enabled becomes true whatever was passed.
        if ((defaults & 0x800) != 0) {
            enabled = true;
        }
        // The changed word is repacked for listItem, whose first two parameters are modifier and
        // then text. changed >> 3 & 0xe moves the modifier slot (bits 4-6) down to bits 1-3, and
        // changed << 3 & 0x70 moves the text slot up, so a text slot of 4 becomes 32. 0x180000
        // fills the seventh slot for the lambda built here, the remaining slots pass through, and
        // only bits 1-6 of changed1 are kept.
        ListItems.listItem(actualModifier, text, actualFirstStyle, actualSupportingText, actualSecondStyle, actualFirstSlot,
                DrawingHelpers.rememberComposableLambda(290238320, new TrailingSlotContent(enabled, actualSecondSlot, 2), composer), actualThirdSlot, actualLayoutValues,
                onClick, actualSelected, enabled, null, composer,
                changed >> 3 & 0xe | 0x180000 | changed << 3 & 0x70 | changed & 0x380 | changed & 0x1c00
                | 0xe000 & changed | 0x70000 & changed | 0x1c00000 & changed | 0xe000000 & changed
                | changed & 0x70000000, changed1 & 0x7e, 4096);
    }

    /**
     * Draws the check icon tinted with one of two theme colors depending on selected, through a
     * graphics layer that applies a remembered RtlMirrorBlock, with the modifier passed through
     * content.b.
     */
    public static final void showColoredSurface(RowScope content, boolean selected, UiComposer composer, int changed) {
        composer.startRestartGroup(25999019);
        int dirty;
        // Slot 0 (bits 1-3) gets 4 or 2 from composer.f(content), and slot 1 (bits 4-6) gets 32 or
        // 16 from composer.g(selected), each only when the caller left that slot clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        boolean selectedBitSet = true;
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4, so the second argument is false only
        // when the slots hold 2 and 16 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey colorsLocal = ColorSchemes.LOCAL;
            long firstColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
            long secondColor = ((ColorScheme) composer.consume(colorsLocal)).secondaryVariant;
            // The color pair is cached against the primary and secondaryVariant colors of the
            // current ColorScheme, so a change to either one rebuilds it.
            boolean colorsChanged = composer.e(firstColor) | composer.e(secondColor);
            Object rememberedColors = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            if (colorsChanged || rememberedColors == empty) {
                rememberedColors = new SurfaceColorPair(firstColor, secondColor);
                composer.updateRememberedValue(rememberedColors);
            }
            SurfaceColorPair colorPair = (SurfaceColorPair) rememberedColors;
            // selectedChanged is true only when slot 1 holds 32, the value set when
            // composer.g(selected) returned true; the tint is rebuilt in that case or when
            // composer.f reports the pair object as changed.
            boolean selectedChanged = (dirty & 0x70) != 32 ? false : selectedBitSet;
            boolean brushChanged = composer.f(colorPair) | selectedChanged;
            Object rememberedBrush = composer.rememberedValue();
            if (brushChanged || rememberedBrush == empty) {
                // Selected picks colorPair.a and unselected picks colorPair.b; the chosen color is
                // fixed into the FixedColorProducer until the next rebuild.
                long color = selected ? colorPair.a : colorPair.b;
                FixedColorProducer newBrush = new FixedColorProducer(5, color);
                composer.updateRememberedValue(newBrush);
                rememberedBrush = newBrush;
            }
            FixedColorProducer brush = (FixedColorProducer) rememberedBrush;
            ModifierChain2 layoutDirection = (ModifierChain2) composer.consume(UiCompositionLocals.localLayoutDirection);
            Modifier padded = FillAndSizeModifiers.size(ModifierCompanion.EMPTY, 10.0F, 16.0F);
            // The RtlMirrorBlock is keyed on the layout direction's ordinal, so switching
            // direction rebuilds the transform handed to graphicsLayer.
            boolean directionChanged = composer.d(layoutDirection.ordinal());
            Object rememberedTransform = composer.rememberedValue();
            if (directionChanged || rememberedTransform == empty) {
                rememberedTransform = new RtlMirrorBlock(0, layoutDirection);
                composer.updateRememberedValue(rememberedTransform);
            }
            Modifier surfaceModifier = content.b(GraphicsLayers.graphicsLayer(padded, (Action) rememberedTransform));
            DrawingHelpers.icon(IconsAndModifiers.checkIcon(), null, surfaceModifier, brush, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps content, selected and the original changed, not the computed dirty
            // bits.
            scope.d = new ShowColoredSurfaceRestart(content, selected, changed);
        }
    }

    /**
     * Hosts content in a DialogWrapper window. The wrapper is created per view and density and
     * given a composable that reads the latest modifier, property, dismiss callback and content
     * through updated-state holders. It is tied to a disposable effect keyed on the wrapper and
     * kept in line with the arguments by a side effect.
     */
    public static final void showCard(ClickAction onDismissRequest, Modifier modifier, DialogProperties properties, boolean useDarkIcons,
            boolean useDarkNavigationIcons, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(814581409);
        // Slot 0 comes from composer.h(onDismissRequest) unless preset, 0x30 marks slot 1
        // (modifier) without asking the composer, and slot 2 (bits 7-9) gets 256 or 128 from
        // composer.f(properties).
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        // Slots 3 and 4 (the two icon flags) receive 0x400 and 0x2000 unconditionally. These are
        // bits the skip mask 0x12493 expects to be set, so these arguments alone never force the
        // body to run.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        // Slot 5 (bits 16-18) gets 0x20000 or 0x10000 from composer.h(content).
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        Modifier actualModifier;
        // 0x12493 selects bit 0 and the low bit of slots 0 to 5, and 74898 is that mask without
        // bit 0; the second argument is false only when all those slot bits are set and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int updatedDirty;
            // Bit 1 of changed means defaults were already resolved by the caller; unless the
            // composer reports getDefaultsInvalid(), the values passed in are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xfc00 drops bits 10-15, the two icon-flag slots, since the default
                // branch can replace those values.
                updatedDirty = dirty & ~0xfc00;
                actualModifier = modifier;
            } else {
                ProvidableCompositionLocal backgroundLocal = ContentColorLocals.localContentColor;
                // Dark icons are chosen when the value DrawingHelpers.luminance() returns for the background color is
                // below 0.5. The system and navigation bars use the same test.
                useDarkIcons = DrawingHelpers.luminance(((PackedColor) composer.consume(backgroundLocal)).a) < 0.5F;
                useDarkNavigationIcons = DrawingHelpers.luminance(((PackedColor) composer.consume(backgroundLocal)).a) < 0.5F;
                updatedDirty = dirty & ~0xfc00;
                actualModifier = ModifierCompanion.EMPTY;
            }
            composer.endDefaults();
            // View, density and layout direction come from composition locals; the remembered
            // composition context is later handed to the host view's setParentCompositionContext.
            View view = (View) composer.consume(AndroidLocals.localView);
            DensityScope density = (DensityScope) composer.consume(UiCompositionLocals.localDensity);
            ModifierChain2 layoutDirection = (ModifierChain2) composer.consume(UiCompositionLocals.localLayoutDirection);
            CompositionContext parentComposition = CompositionContexts.rememberCompositionContext(composer);
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            // The factory is stored only when the slot is empty, and rememberSaveable with an
            // empty inputs array then yields the UUID handed to the wrapper.
            if (rememberedFactory == empty) {
                rememberedFactory = new RandomUuidFactory(7);
                composer.updateRememberedValue(rememberedFactory);
            }
            UUID id = (UUID) RememberSaveables.rememberSaveable(inputs, (ClickAction) rememberedFactory, composer, 48);
            // Content, onDismissRequest and properties.a are held in updated-state holders, so the
            // window composable built once below can read newer values without the wrapper being
            // rebuilt.
            SnapshotMutableStateImpl currentContent = SnapshotStates.rememberUpdatedState(content, composer);
            int dismissBits = updatedDirty & 0xe;
            SnapshotMutableStateImpl currentOnDismiss = SnapshotStates.rememberUpdatedState(onDismissRequest, composer);
            SnapshotMutableStateImpl currentProperty = SnapshotStates.rememberUpdatedState(properties.a, composer);
            // A new wrapper is built only when composer.f reports a change for view or density, or
            // on first composition; a new onDismissRequest or properties alone does not recreate
            // it and reaches the wrapper through DialogWindowUpdate.
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object rememberedHost = composer.rememberedValue();
            if (hostChanged || rememberedHost == empty) {
                DialogWrapper newHost = new DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, id, useDarkIcons,
                        useDarkNavigationIcons);
                rememberedHost = newHost;
                DialogWindowContent hostContent = new DialogWindowContent((Object) actualModifier, (Object) currentProperty, (Object) currentOnDismiss,
                        (Object) currentContent, 1);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(-635938462, true, hostContent);
                DialogLayout hostView = newHost.n;
                // The parent context is set before the content lambda is stored and before
                // hostView.e() runs, and this whole setup happens only for a freshly built
                // wrapper.
                hostView.setParentCompositionContext(parentComposition);
                hostView.r.setValue(composable);
                hostView.s = true;
                hostView.e();
                composer.updateRememberedValue(rememberedHost);
            }
            DialogWrapper host = (DialogWrapper) rememberedHost;
            // The DialogWindowEffect is rebuilt whenever composer.h(host) is true, and
            // disposableEffect is keyed on the same wrapper instance.
            boolean hostInstanceChanged = composer.h(host);
            Object rememberedDispose = composer.rememberedValue();
            if (hostInstanceChanged || rememberedDispose == empty) {
                rememberedDispose = new DialogWindowEffect(6, host);
                composer.updateRememberedValue(rememberedDispose);
            }
            SideEffects.disposableEffect(host, (Action) rememberedDispose, composer);
            // dismissBits == 4 means slot 0 got 4 from composer.h(onDismissRequest), and
            // (updatedDirty & 0x380) == 256 means properties got 256 from composer.f. Either one,
            // a new host, the layout direction ordinal or either icon flag rebuilds the
            // DialogWindowUpdate passed to sideEffect.
            boolean updateNeeded = composer.h(host) | dismissBits == 4 | (updatedDirty & 0x380) == 256
                    | composer.d(layoutDirection.ordinal()) | composer.g(useDarkIcons) | composer.g(useDarkNavigationIcons);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateNeeded || rememberedUpdate == empty) {
                DialogWindowUpdate update = new DialogWindowUpdate(host, onDismissRequest, properties, layoutDirection, useDarkIcons, useDarkNavigationIcons);
                composer.updateRememberedValue(update);
                rememberedUpdate = update;
            }
            SideEffects.sideEffect((ClickAction) rememberedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps actualModifier, which is EMPTY when defaults were computed, the
            // possibly recomputed icon flags and the original changed.
            scope.d = new ShowCardRestart(onDismissRequest, actualModifier, properties, useDarkIcons, useDarkNavigationIcons, content, changed);
        }
    }

    /**
     * Uses the same hosting scheme as showCard for a ModalBottomSheetDialogWrapper, without a
     * modifier or icon flags. The wrapper is also rebuilt when composer.d(properties.f) reports a
     * change.
     */
    public static final void showBottomSheetItem(ClickAction onDismissRequest, DialogProperties properties, ComposableLambdaImpl content, UiComposer composer, int changed) {
        composer.startRestartGroup(826668973);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 (properties) takes 32 or 16 from composer.f(properties) unless the caller preset
        // it.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.f(properties) ? 32 : 16) : dirty;
        boolean propertiesBitSet = true;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the second argument is
        // false only when slots 0 and 1 hold 2 and 16, bit 7 is set in changed and bit 0 is clear.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.localView);
            DensityScope density = (DensityScope) composer.consume(UiCompositionLocals.localDensity);
            ModifierChain2 layoutDirection = (ModifierChain2) composer.consume(UiCompositionLocals.localLayoutDirection);
            CompositionContext parentComposition = CompositionContexts.rememberCompositionContext(composer);
            SnapshotMutableStateImpl currentContent = SnapshotStates.rememberUpdatedState(content, composer);
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.a;
            if (rememberedFactory == empty) {
                // The cached factory is the shared UuidFactories.randomUuid instance rather than a
                // new object as in showCard.
                rememberedFactory = UuidFactories.randomUuid;
                composer.updateRememberedValue(rememberedFactory);
            }
            UUID id = (UUID) RememberSaveables.rememberSaveable(inputs, (ClickAction) rememberedFactory, composer, 48);
            int flags = properties.f;
            boolean viewChanged = composer.f(view) | composer.f(density);
            boolean hostChanged = composer.d(flags) | viewChanged | composer.f(null);
            Object rememberedHost = composer.rememberedValue();
            if (hostChanged || rememberedHost == empty) {
                ModalBottomSheetDialogWrapper newHost = new ModalBottomSheetDialogWrapper(onDismissRequest, properties, view, layoutDirection, density, id);
                // Only the content holder goes into the sheet composable; onDismissRequest and
                // properties reach the wrapper through its constructor and
                // BottomSheetWindowUpdate.
                BottomSheetWindowContent hostContent = new BottomSheetWindowContent(1, currentContent);
                ComposableLambdaImpl composable = new ComposableLambdaImpl(-1338939603, true, hostContent);
                ModalBottomSheetDialogLayout hostView = newHost.n;
                hostView.setParentCompositionContext(parentComposition);
                hostView.q.setValue(composable);
                hostView.u = true;
                hostView.e();
                composer.updateRememberedValue(newHost);
                rememberedHost = newHost;
            }
            ModalBottomSheetDialogWrapper host = (ModalBottomSheetDialogWrapper) rememberedHost;
            boolean hostInstanceChanged = composer.h(host);
            Object rememberedDispose = composer.rememberedValue();
            if (hostInstanceChanged || rememberedDispose == empty) {
                rememberedDispose = new BottomSheetWindowEffect(host, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            SideEffects.disposableEffect(host, (Action) rememberedDispose, composer);
            // (fullDirty & 0xe) == 4 and a slot-1 value of 32 are the values set when
            // composer.h(onDismissRequest) and composer.f(properties) returned true.
            boolean updateNeeded = composer.h(host) | (fullDirty & 0xe) == 4
                    | ((fullDirty & 0x70) != 32 ? false : propertiesBitSet) | composer.d(layoutDirection.ordinal());
            Object rememberedUpdate = composer.rememberedValue();
            if (updateNeeded || rememberedUpdate == empty) {
                rememberedUpdate = new BottomSheetWindowUpdate(host, onDismissRequest, properties, layoutDirection);
                composer.updateRememberedValue(rememberedUpdate);
            }
            SideEffects.sideEffect((ClickAction) rememberedUpdate, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the three arguments and the original changed.
            scope.d = new ShowBottomSheetItemRestart(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * Resolves shape and colors from theme tokens, caching the color set on the color scheme's e0
     * field, then forwards everything to showCheckbox.
     */
    public static final void showChipGroup(ClickAction onClick, Modifier modifier, boolean enabled, TokenShape shape, IconButtonColors colors, ComposableLambdaImpl content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-399178234);
        // The later slots get the constant 0x32580 instead of per-argument composer checks, so
        // only onClick and the incoming changed bits affect skipping.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x32580;
        TokenShape actualShape;
        IconButtonColors actualColors;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int updatedDirty;
            // When the caller already resolved defaults and the composer does not report them
            // invalid, the passed shape, colors and enabled are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                updatedDirty = dirty & ~0xfc00;
                actualShape = shape;
                actualColors = colors;
            } else {
                actualShape = ShapeTokenValues.value(ShapeKeyTokens.CornerFull, composer);
                MaterialColorScheme colorScheme = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.localMaterialTheme)).a;
                actualColors = colorScheme.e0;
                // The set is built only when e0 is null and then stored there for later calls on
                // the same scheme. It uses SecondaryContainer for the container,
                // OnSecondaryContainer for content, OnSurface at alpha 0.1 for the disabled
                // container and OnSurface at 0.38 for disabled content.
                if (actualColors == null) {
                    long containerColor = TokenColors.fromToken(colorScheme, secondaryContainerColor);
                    long contentColor = TokenColors.fromToken(colorScheme, onSecondaryContainerColor);
                    long surfaceColor = TokenColors.fromToken(colorScheme, onSurfaceColor);
                    long disabledContainer = PackedColor.copyWithAlpha(disabledContainerAlpha, surfaceColor);
                    long disabledBase = TokenColors.fromToken(colorScheme, disabledContentColor);
                    long disabledContent = PackedColor.copyWithAlpha(disabledContentAlpha, disabledBase);
                    actualColors = new IconButtonColors(containerColor, contentColor, disabledContainer, disabledContent);
                    colorScheme.e0 = actualColors;
                }
                updatedDirty = dirty & ~0xfc00;
                // In this branch enabled is set to true, so the caller's enabled only takes effect
                // when defaults were already resolved.
                enabled = true;
            }
            composer.endDefaults();
            // Only slot 0 (onClick) comes from updatedDirty; every other slot of the forwarded
            // word is the constant 0xdb01b0.
            showCheckbox(onClick, modifier, enabled, actualShape, actualColors, content, composer, updatedDirty & 0xe | 0xdb01b0);
        } else {
            composer.skipToGroupEnd();
            actualShape = shape;
            actualColors = colors;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ShowChipGroupRestart(onClick, modifier, enabled, actualShape, actualColors, content, changed);
        }
    }

    /**
     * Resolves colors from the local content color and a cached transparent set, then forwards to
     * showSwitchControl, which takes modifier before onClick.
     */
    public static final void showToggle(ClickAction onClick, Modifier modifier, boolean enabled, IconButtonColors colors, TokenShape shape, Function2 content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults requests the empty modifier; the slot is marked 0x30 without a
        // composer check, and the substitution happens only in the default branch below.
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x16580 fills the remaining slots with fixed flags instead of composer checks.
        int fullDirty = dirty | 0x16580;
        TokenShape actualShape;
        IconButtonColors actualColors;
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            composer.startDefaults();
            int updatedDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualColors = colors;
                updatedDirty = fullDirty & ~0x71c00;
                actualShape = shape;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.EMPTY : actualModifier;
                long contentColor = ((PackedColor) composer.consume(ContentColorLocals.localContentColor)).a;
                MaterialColorScheme colorScheme = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.localMaterialTheme)).a;
                // The first transparent color set is cached on colorScheme.d0 with the content
                // color current at that moment and its 0.38-alpha copy as disabled content.
                actualColors = colorScheme.d0;
                if (actualColors == null) {
                    long transparent = PackedColor.transparent;
                    actualColors = new IconButtonColors(transparent, contentColor, transparent, PackedColor.copyWithAlpha(0.38F, contentColor));
                    colorScheme.d0 = actualColors;
                }
                long cachedContent = actualColors.b;
                // When the current content color differs from the cached one, a fresh set is built
                // for this call only and not stored back. A content color of 16L keeps the cached
                // content entry, and a disabled copy of 16L keeps actualColors.d.
                if (!PackedColor.sameColor(cachedContent, contentColor)) {
                    long disabledContent = PackedColor.copyWithAlpha(0.38F, contentColor);
                    long containerColor = actualColors.a;
                    long disabledContainer = actualColors.c;
                    long newContent = contentColor != 16L ? contentColor : cachedContent;
                    long newDisabledContent = disabledContent == 16L ? actualColors.d : disabledContent;
                    actualColors = new IconButtonColors(containerColor, newContent, disabledContainer, newDisabledContent);
                }
                actualShape = ShapeTokenValues.value(ShapeKeyTokens.CornerFull, composer);
                // Clearing 0x71c00 drops bits 10-12 and 16-18.
                updatedDirty = fullDirty & ~0x71c00;
                enabled = true;
            }
            composer.endDefaults();
            // The flag word swaps the first two slots to match showSwitchControl's order: << 3 &
            // 0x70 moves onClick's bits 1-3 to 4-6, and >> 3 & 0xe moves the modifier's bits 4-6
            // to 1-3. An onClick value of 4 arrives as 32 in slot 1, and 0x1b0180 supplies the
            // rest.
            showSwitchControl(actualModifier, onClick, enabled, actualShape, actualColors, content, composer,
                    0x1b0180 | (updatedDirty << 3 & 0x70 | updatedDirty >> 3 & 0xe));
        } else {
            composer.skipToGroupEnd();
            actualColors = colors;
            actualShape = shape;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the original defaults mask, so a rerun resolves the same defaults
            // again.
            scope.d = new ShowToggleRestart(onClick, actualModifier, enabled, actualColors, actualShape, content, changed, defaults);
        }
    }

    /**
     * Emits a box layout node whose modifier makes it a sized, clipped, colored and clickable
     * button, then runs content with a content color provided for the enabled state.
     */
    public static final void showSwitchControl(Modifier modifier, ClickAction onClick, boolean enabled, TokenShape shape, IconButtonColors colors, Function2 content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1134296466);
        int dirty;
        // Each of the seven slots takes bits from a composer check only when the caller left it
        // clear: modifier 4/2, onClick 32/16, enabled 256/128, shape, colors, a composer.f(null)
        // slot, and content 0x100000/0x80000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 and the low bit of slots 0-6, and 599186 is that mask without bit
        // 0, so the second argument is false only when all seven slot bits are set and bit 0 is
        // clear.
        if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
            // The interaction source is read inside its own replace group;
            // rememberInteractionSource supplies one when the slot holds the empty marker,
            // otherwise the stored object is reused.
            composer.startReplaceGroup(976976045);
            Object remembered = composer.rememberedValue();
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) (remembered == ComposerConstants.a ? InlineComposeHelpers.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            Indication indicationDefaults = Indications.DEFAULT;
            // Applied in this order: minimum interactive size, the iconButtonSize width and
            // height, clip to shape, background colors.a when enabled or colors.c otherwise, then
            // the clickable with a ripple in the same shape and SemanticRole(0).
            Modifier baseModifier = modifier.l0(InteractiveComponentSizes.MINIMUM);
            long minSize = LayoutConstants.iconButtonSize();
            DpSize sizeDefaults = FillAndSizeModifiers.DEFAULT_SIZE;
            Modifier clickableModifier = LifecycleClicks.asClickable(IconsAndModifiers.clickable(ShapePaths.background(DrawingHelpers.clip(FillAndSizeModifiers.size(baseModifier, DpSizes.width(minSize), DpSizes.height(minSize)), shape),
                    enabled ? colors.a : colors.c, shape), interactionSource,
                    Ripples.ripple(false, 0.0F, 0L, shape, false, 247), enabled, new SemanticRole(0), onClick, 8));
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START_NAME, false);
            // The composite key hash is Long.hashCode of composer.T. The node calls below run in a
            // fixed sequence: measure policy, locals map, key hash, reconcile, then modifier.
            int hashCode = Long.hashCode(composer.T);
            LocalMap localScope = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializers.materializeModifier(composer, clickableModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
            composer.startReusableNode();
            // composer.S selects between creating a new node from the ComposeUiNode constructor
            // factory and reusing the current node.
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localScope);
            Integer compoundKey = hashCode;
            ComposerUtils.set(ComposeUiNode.setCompositeKeyHash, composer, compoundKey);
            ComposerUtils.setNoValue(ComposeUiNode.reconcile, composer);
            ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
            // The content color is colors.b when enabled and colors.d otherwise. fullDirty >> 15 &
            // 0x70 moves content's slot 6 (bits 19-21) to slot 1 (bits 4-6), so 0x100000 becomes
            // 32, and | 8 sets bit 3.
            CompositionLocalProviders.compositionLocalProvider(InlineComposeHelpers.provideColor(enabled ? colors.b : colors.d, ContentColorLocals.localContentColor), content, composer, fullDirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SixArgumentRestarts with tag 4 keeps the six arguments and the original changed;
            // showCheckbox uses the same class with tag 5.
            scope.d = new SixArgumentRestarts(modifier, onClick, enabled, shape, colors, content, changed, 4);
        }
    }

    /**
     * Wraps content in a ClickableSurfaces.surface with a remembered ButtonRoleSemantics block
     * applied through semantics, and picks container and content colors by enabled.
     */
    public static final void showCheckbox(ClickAction onClick, Modifier modifier, boolean enabled, TokenShape shape, IconButtonColors colors, ComposableLambdaImpl content,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-171935091);
        int dirty;
        // Eight slots are filled as in showSwitchControl: slots 5 and 6 both come from
        // composer.f(null), and content sits in slot 7 (bits 22-24).
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the low bit of slots 0-7, and 4793490 is the same without bit
        // 0.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object remembered = composer.rememberedValue();
            // The semantics block depends on no argument, so it is created only on first
            // composition and reused after that.
            if (remembered == ComposerConstants.a) {
                remembered = new ButtonRoleSemantics(0);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Action) remembered);
            long containerColor = enabled ? colors.a : colors.c;
            long contentColor = enabled ? colors.b : colors.d;
            ComposableLambdaImpl body = DrawingHelpers.rememberComposableLambda(669231714, new CheckboxContentBlock(content, 0), composer);
            // shifted moves slots 5 and 6 up by three slots to bits 25-30 for surface. dirty &
            // 0x1f8e keeps slots 0, 2 and 3 and drops slot 1 (modifier) and slot 4 (colors),
            // because surface receives semanticsModifier and two separate color longs.
            int shifted = dirty << 9;
            ClickableSurfaces.surface(onClick, semanticsModifier, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null, body, composer,
                    shifted & 0x70000000 | (dirty & 0x1f8e | shifted & 0xe000000), 192);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SixArgumentRestarts(onClick, modifier, enabled, shape, colors, content, changed, 5);
        }
    }

    /**
     * Emits a box layout node with the shared centered measure policy and runs content inside it.
     */
    public static final void showLoadingIndicator(Modifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1090521195);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The policy is the shared LoadingIndicatorPolicies.CENTERED object, stored only when
            // the slot is empty.
            if (remembered == ComposerConstants.a) {
                remembered = LoadingIndicatorPolicies.CENTERED;
                composer.updateRememberedValue(remembered);
            }
            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.T);
            LocalMap localScope = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializers.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNode.constructor;
            // Trace for a changed content: dirty slot 1 holds 32, and the two shifts swap slots so
            // 4 lands in bits 1-3. << 6 & 0x380 turns that into 256, and runBoxContent receives
            // 256 >> 6 & 0xe = 4, content's bits in slot 0. The 0x180 and | 6 bits fall outside
            // those masks.
            int layoutFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, localScope);
            Integer compoundKey = hashCode;
            ComposerUtils.set(ComposeUiNode.setCompositeKeyHash, composer, compoundKey);
            ComposerUtils.setNoValue(ComposeUiNode.reconcile, composer);
            ComposerUtils.set(ComposeUiNode.setModifier, composer, materialized);
            InlineComposeHelpers.runBoxContent(layoutFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ShowLoadingIndicatorRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Accepts 0 <= index < size; index 3 with size 3 throws "index (3) is out of bound of [0, 3)",
     * and a size of 0 rejects every index.
     */
    public static final void checkIndexInRange(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ')');
        }
    }

    /**
     * Bit 0 of defaults replaces spec with AnimationSpecs.spring(0, 400, 1, …); clipToBounds is
     * applied before SizeAnimationModifierElement is appended.
     */
    public static Modifier animateSize(Modifier modifier, SpringSpec spec, int defaults) {
        FiniteAnimationSpec animationSpec = spec;
        if ((defaults & 1) != 0) {
            Map visibilityThresholds = VisibilityThresholds.visibilityThresholdMap;
            animationSpec = AnimationSpecs.spring(0.0F, 400.0F, 1, new IntSize(4294967297L));
        }
        return DrawingHelpers.clipToBounds(modifier).l0(new SizeAnimationModifierElement(animationSpec));
    }

    /** Stores the value when the record still has the expected version, then advances the version. */
    public static final boolean updateRecordIfCurrent(StateListStateRecord record, int expectedVersion, PersistentList value, boolean countModification) {
        // Example: with record.d at 5 and expectedVersion 5, the value is stored, record.e rises
        // by one if countModification is true, and record.d becomes 6. A second call that still
        // expects 5 then returns false and changes nothing.
        boolean updated;
        synchronized (syncLock) {
            int version = record.d;
            if (version == expectedVersion) {
                record.c = value;
                updated = true;
                if (countModification) {
                    record.e++;
                }
                record.d = version + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * The argument order differs from DecorationElement's constructor: the three floats go first,
     * then the two colors, action, block and both styles.
     */
    public static final Modifier addDecoration(Modifier modifier, ClickAction action, long firstColor, long secondColor, StrokeWidthStyle firstStyle,
            StrokeWidthStyle secondStyle, float firstValue, Action block, float secondValue, float thirdValue) {
        return modifier.l0(new DecorationElement(firstValue, secondValue, thirdValue, firstColor, secondColor, action, block, firstStyle, secondStyle));
    }

    /**
     * The result starts at (inset, inset) and ends at rect.b() - inset and rect.a() - inset.
     * Corners e, f, g and h are each shrunk and passed in that order, so radius 6 with inset 2
     * becomes 4, and radius 1 becomes 0.
     */
    public static final RoundedRect insetRoundRect(float inset, RoundedRect rect) {
        float right = rect.b() - inset;
        float bottom = rect.a() - inset;
        long firstRadius = shrinkCornerRadius(inset, rect.e);
        long secondRadius = shrinkCornerRadius(inset, rect.f);
        long fourthRadius = shrinkCornerRadius(inset, rect.h);
        long thirdRadius = shrinkCornerRadius(inset, rect.g);
        return new RoundedRect(inset, inset, right, bottom, firstRadius, secondRadius, thirdRadius, fourthRadius);
    }

    /**
     * Walks forward from segment until it reaches one whose k is at least id and whose g() is
     * false, creating missing successors with createSegment; returns closedState if a successor
     * link holds it.
     */
    public static final Object findSegment(Segment segment, long id, Function2 createSegment) {
        while (segment.k < id || segment.g()) {
            Object next = segment.e();
            Symbol closed = closedState;
            if (next == closed) {
                return closed;
            }
            Segment nextSegment = (Segment) next;
            if (nextSegment == null) {
                // The new segment gets index k + 1 and the current segment; if segment.j rejects
                // it, the loop re-reads segment.e() on the same segment instead of advancing.
                nextSegment = (Segment) createSegment.f(segment.k + 1L, segment);
                if (!segment.j(nextSegment)) {
                    continue;
                }
                // Example: starting at k = 1 with id 3 and no successors, segments with k 2 and
                // then 3 are created and linked in turn, and the one with k 3 is returned if its
                // g() is false.
                if (segment.g()) {
                    segment.i();
                }
            }
            segment = nextSegment;
        }
        return segment;
    }

    /**
     * Parent data that is not a LayoutIdModifier, including null, yields null; otherwise its u
     * field is returned.
     */
    public static final Object getLayoutId(IntrinsicMeasurable measurable) {
        Object parentData = measurable.z();
        LayoutIdModifier layoutIdData = parentData instanceof LayoutIdModifier ? (LayoutIdModifier) parentData : null;
        if (layoutIdData != null) {
            return layoutIdData.u;
        }
        return null;
    }

    /**
     * getClass() throws NullPointerException when state.g is null; otherwise Snapshots.readable
     * picks the record visible to the current snapshot for this state.
     */
    public static final StateListStateRecord getFirstStateRecord(SnapshotStateList state) {
        StateListStateRecord firstRecord = state.g;
        firstRecord.getClass();
        return (StateListStateRecord) Snapshots.readable(firstRecord, state);
    }

    public static final void checkProvidedLocal(ModifierLocalModifierNode node) {
        // Fails through Preconditions.throwCheckFailed when node.g.t is true and K0 returns a
        // non-null value for modifierLocalKey; otherwise it returns normally.
        if (((ModifierNode) node).g.t && node.K0(modifierLocalKey) != null) {
            Preconditions.throwCheckFailed();
        }
    }

    /**
     * Returns field e of the readable record, the counter updateRecordIfCurrent raises only when
     * countModification is true, unlike field d, which advances on every successful update.
     */
    public static final int getRecordVersion(RecordHolder state) {
        StateListStateRecord firstRecord = state.g;
        firstRecord.getClass();
        return ((StateListStateRecord) Snapshots.readable(firstRecord)).e;
    }

    public static final Modifier withLayoutId(Modifier modifier, Object layoutId) {
        return modifier.l0(new LayoutIdElement(layoutId));
    }

    /**
     * Applies block to a builder of the current list and publishes the result with optimistic
     * retry. Version and list are read under syncLock, block runs with no lock held, and the write
     * lands only if the record's version is still the one read. Returns block's result cast to
     * Boolean.
     */
    public static final boolean mutateRecord(SnapshotStateList state, Action block) {
        while (true) {
            int version;
            PersistentList current;
            synchronized (syncLock) {
                StateListStateRecord firstRecord = state.g;
                firstRecord.getClass();
                StateListStateRecord record = (StateListStateRecord) Snapshots.readable(firstRecord);
                version = record.d;
                current = record.c;
            }
            current.getClass();
            PersistentListBuilder builder = current.e();
            Object result = block.g(builder);
            PersistentList updated = builder.c();
            // An unchanged list skips the write and the notification, so a block that changes
            // nothing leaves the version alone.
            if (!Intrinsics.areEqual(updated, current)) {
                StateListStateRecord headRecord = state.g;
                headRecord.getClass();
                Snapshot snapshot;
                boolean written;
                // The writable record for the current snapshot is fetched and compare-and-set
                // while Snapshots.lock is held, and updateRecordIfCurrent takes syncLock inside
                // that.
                synchronized (Snapshots.lock) {
                    snapshot = Snapshots.currentSnapshot();
                    written = updateRecordIfCurrent((StateListStateRecord) Snapshots.writableRecord(headRecord, state, snapshot), version, updated, true);
                }
                // notifyWrite runs after Snapshots.lock is released, and it runs even when the
                // compare failed.
                Snapshots.notifyWrite(snapshot, state);
                // When the version moved since the read, the whole cycle repeats, so block may run
                // several times and must tolerate that; the result of its last run is returned.
                if (!written) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /** Reduces both halves of a packed corner radius by the inset, never going below zero. */
    public static final long shrinkCornerRadius(float inset, long radius) {
        // Example: a radius packing 8 in the high half and 2 in the low half, with inset 3, gives
        // 5 and 0, because 2 - 3 is clamped to zero.
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final void setTraceCounter(String name, long value) {
        // Trace.setCounter exists from API level 29; on older releases the call is skipped and no
        // counter is recorded.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }
}
