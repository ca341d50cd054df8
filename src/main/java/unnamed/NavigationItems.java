/*
 * Builds two composable navigation item layouts that share the navItemStyle composition local.
 * NavBarItem draws a full-width colored column holding an optional progress indicator, a row that
 * provides the resolved item type to its content, and an optional pointer-handling node whose
 * offset follows an animated font size. NavRailItem reads that type back from navItemStyle to
 * choose how its icon and label are laid out, and tracks a pressed flag to tint the content color.
 * Both open a restart group, skip work when their change bits allow it, and register a restart
 * lambda on exit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.WeakHashMap;

public abstract class NavigationItems {
    /**
     * The composition local that NavBarItem provides and NavRailItem consumes.
     */
    public static final ItemStyle navItemStyle;

    static {
        ServiceProvider provider = new ServiceProvider(12);
        navItemStyle = new ItemStyle(provider);
        ServiceProvider cacheProvider = new ServiceProvider(13);
        new Cache(cacheProvider);
    }

    public static final void NavBarItem(ModifierChain modifier, long color, boolean selected, boolean showLabel, NavItemType itemType, ContentSlot content, Composer composer, int flags) {
        composer.startRestartGroup(1146943403);
        // The composer is asked only about modifier and color. Modifier contributes 4 when changed
        // and 2 otherwise, color 32 or 16, and the fixed 0x6d80 is ORed in along with the caller's
        // flags.
        int changed = flags | (composer.changed(modifier) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16) | 0x6d80;
        NavItemType resolvedType;
        // When shouldExecute returns false the whole body is skipped and resolvedType simply keeps
        // itemType.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            composer.startDefaults();
            // The caller's type, selected and showLabel are kept; with bit 0 set and defaults still
            // valid the defaults group is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            resolvedType = itemType;
            composer.endDefaults();
            WeakHashMap weakCache = AndroidLocals.WEAK_CACHE;
            Typography typography = ThemeAccess.current(composer).typography;
            // The font size comes from a remembered TypographyScale over the current typography.
            // Its animated target is clamped so that zero or negative sizes animate to 0. Example:
            // a size of -2 targets 0.0, while 14 targets 14.
            float fontSize = ActionRef.rememberValue(new TypographyScale(typography, 32), composer).value();
            StateValue animatedSize = AnimationHelpers.animateFloatAsState(FloatValue.compare(fontSize, 0.0F) <= 0 ? 0.0F : fontSize, TweenSpec.tween(300, 6, null), null, null, composer, 48, 12);
            // The column fills the full fraction of the given modifier and is painted with the
            // color argument.
            ModifierChain background = BackgroundModifiers.background(SizeModifiers.fraction(modifier, 1.0F), color, ComposeThemeKt.defaultKey);
            ColumnPolicy columnPolicy = ProvidedValueFactory.create(Arrangements.CENTER, ProviderKey.TopBias, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentScope();
            ModifierChain columnModifier = ModifierFactory.materialize(composer, background);
            TextStyles.INSTANCE.getClass();
            TextStyleHolder constructor = ComposerKeys.CONSTRUCTOR;
            // A fresh node is created while the composer is inserting; on recomposition the
            // existing node is reused, and the setters below push only values that changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKey setPlacement = ComposerKeys.SET_PLACEMENT;
            ComposerUtils.updateIfChanged(setPlacement, composer, columnPolicy);
            ComposerKey setDensity = ComposerKeys.SET_DENSITY;
            ComposerUtils.updateIfChanged(setDensity, composer, scope);
            ComposerKey setIndex = ComposerKeys.SET_INDEX;
            ComposerUtils.recordIfInserting(composer, hashCode, setIndex);
            ComposerReset setReset = ComposerKeys.SET_RESET;
            ComposerUtils.attachCallback(setReset, composer);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(setModifier, composer, columnModifier);
            // Both branches open a group with its own key, so toggling selected swaps the progress
            // indicator group instead of shifting later groups.
            if (selected) {
                composer.startReplaceableGroup(-1395644862);
                ProgressIndicators.show(null, 0L, composer, 0, 7);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1395603539);
                composer.endReplaceableGroup(false);
            }
            Modifiers defaultModifier = Modifiers.Default;
            // The inner row fills the width and places its children at the center-start.
            ModifierChain rowBase = SizeModifiers.fraction(defaultModifier, 1.0F);
            RowPolicy rowPolicy = Alignments.rowPolicy(Arrangements.CENTER_START, ProviderKey.Center, composer, 54);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope rowScope = composer.currentScope();
            ModifierChain rowModifier = ModifierFactory.materialize(composer, rowBase);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(setPlacement, composer, rowPolicy);
            ComposerUtils.updateIfChanged(setDensity, composer, rowScope);
            // setHash records the row's key hash and reset callback in one call, where the column
            // used recordIfInserting and attachCallback separately.
            StringTemplates.setHash(rowHashCode, composer, setIndex, composer, setReset);
            ComposerUtils.updateIfChanged(setModifier, composer, rowModifier);
            // Content is wrapped so that navItemStyle holds resolvedType for everything it
            // composes; a NavRailItem placed inside reads that value.
            Providers.provide(NavigationItems.navItemStyle.provides(resolvedType), ComposeRunner.composableLambda(1127358417, new ItemRenderer(content, 14), composer), composer, 56);
            // Closes the row node opened above; the column node stays open until the later
            // endReplaceableGroup(true).
            composer.endReplaceableGroup(true);
            if (showLabel) {
                composer.startReplaceableGroup(-1395209994);
                ColorValue indicatorColor = ActionRef.rememberValue(ThemeAccess.current(composer).colorStyle, composer);
                ModifierChain indicatorBase = SizeModifiers.fraction(defaultModifier, 1.0F);
                // The offset handler depends on both the theme color style and the animated size,
                // so it is rebuilt when either changes; otherwise the remembered AlphaHandler is
                // reused.
                boolean indicatorChanged = composer.changed(indicatorColor) | composer.changed(animatedSize);
                Object rememberedOffset = composer.rememberedValue();
                Unit unit = Unit.INSTANCE;
                EmptyMarker marker = ComposerConstants.EMPTY;
                if (indicatorChanged || rememberedOffset == marker) {
                    rememberedOffset = new AlphaHandler(18, indicatorColor, animatedSize);
                    composer.updateRememberedValue(rememberedOffset);
                }
                ModifierChain indicatorModifier = ModifierHelpers.offset(indicatorBase, (ComposableContent2) rememberedOffset);
                Object rememberedHandler = composer.rememberedValue();
                // The pointer handler is a fixed no-op remembered once, so it stays the same
                // instance across recompositions.
                if (rememberedHandler == marker) {
                    rememberedHandler = EmptyHandlers.NO_OP;
                    composer.updateRememberedValue(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                LayoutHelpers.emitComposeNode(composer, PointerHelpers.pointerInput(indicatorModifier, unit, handler));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1394388339);
                composer.endReplaceableGroup(false);
            }
            // Closes the outer column node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedType = itemType;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures resolvedType, selected and showLabel, so a restart reuses
            // the same values.
            scopeUpdate.block = new NavBarItemUpdate(modifier, color, selected, showLabel, resolvedType, content, flags);
        }
    }

    public static final void NavRailItem(NavRailState scope, boolean selected, ClickAction onClick, ImageVector icon, String label, ModifierChain modifier, boolean enabled, Composer composer, int flags) {
        // These getClass calls throw NullPointerException when scope, onClick or label is null,
        // before any group is opened.
        scope.getClass();
        onClick.getClass();
        label.getClass();
        composer.startRestartGroup(42401812);
        int dirty;
        // Each parameter owns a two-bit slot in dirty, and the composer is asked only when the
        // caller left that slot empty. Example: selected uses 0x30, adding 32 when changed and 16
        // when not.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(label) ? 16384 : 8192;
        }
        // The modifier slot 0x30000 follows the same rule, and 0x180000 is always ORed in before
        // the skip test.
        int allDirty = ((0x30000 & flags) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty) | 0x180000;
        if (composer.shouldExecute(allDirty & 1, (0x92493 & allDirty) != 599186)) {
            boolean flagEnabled = FeatureFlags.enabled;
            float topPadding = DimenValues.iconTopPadding;
            Object rememberedPressed = composer.rememberedValue();
            EmptyMarker marker = ComposerConstants.EMPTY;
            if (rememberedPressed == marker) {
                // The pressed flag starts false, is kept across recompositions and is handed to
                // the pointer handler below.
                rememberedPressed = ComposeHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPressed);
            }
            MutableState pressedState = (MutableState) rememberedPressed;
            // rememberUpdated keeps the latest onClick and enabled values in states, so the
            // handler can read current values without being rebuilt on every change.
            MutableState onClickState = ComposeHelpers.rememberUpdated(onClick, composer);
            MutableState enabledState = ComposeHelpers.rememberUpdated(enabled, composer);
            long contentColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).contentColor();
            // Alpha rules: pressed and selected uses selectedPressedAlpha; pressed and unselected
            // uses pressedAlpha; released and unselected uses unselectedAlpha; released and
            // selected keeps the scheme's content color unchanged.
            if ((Boolean) pressedState.getValue()) {
                if (selected) {
                    contentColor = ColorUtil.withAlpha(DimenValues.selectedPressedAlpha, contentColor);
                } else {
                    contentColor = ColorUtil.withAlpha(DimenValues.pressedAlpha, contentColor);
                }
            } else if (!selected) {
                contentColor = ColorUtil.withAlpha(DimenValues.unselectedAlpha, contentColor);
            }
            ColorSchemeVariant labelWeight;
            if (selected) {
                labelWeight = ColorSchemeVariant.EMPHASIZED;
            } else {
                labelWeight = ColorSchemeVariant.REGULAR;
            }
            // The item type is whatever an enclosing provider of navItemStyle, such as
            // NavBarItem's row, supplied.
            NavItemType itemType = (NavItemType) composer.consume(NavigationItems.navItemStyle);
            // The item takes weight in the rail scope and is at least 64 tall.
            ModifierChain weighted = scope.weight(SizeModifiers.minHeight(modifier, 64.0F), true);
            boolean handlerChanged = composer.changed(enabledState) | composer.changed(onClickState);
            Object rememberedHandler = composer.rememberedValue();
            // The handler is rebuilt only when the enabled or onClick state objects change; it
            // also captures pressedState.
            if (handlerChanged || rememberedHandler == marker) {
                rememberedHandler = new NavRailItemHandler(enabledState, pressedState, onClickState, 0);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            ModifierChain pointerModifier = PointerHelpers.pointerInput(weighted, Unit.INSTANCE, handler);
            WithModifier bottomBias = ProviderKey.BottomBias;
            // IconAndText and IconWithSelectedLabel center the column's content; every other type
            // aligns it to the top.
            ColumnPolicy columnPolicy = ProvidedValueFactory.create(itemType != NavItemType.IconAndText && itemType != NavItemType.IconWithSelectedLabel ? Arrangements.TOP : Arrangements.CENTER, bottomBias, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerScope composerScope = composer.currentScope();
            ModifierChain columnModifier = ModifierFactory.materialize(composer, pointerModifier);
            TextStyles.INSTANCE.getClass();
            TextStyleHolder constructor = ComposerKeys.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(ComposerKeys.SET_PLACEMENT, composer, columnPolicy);
            ComposerUtils.updateIfChanged(ComposerKeys.SET_DENSITY, composer, composerScope);
            ComposerUtils.recordIfInserting(composer, hashCode, ComposerKeys.SET_INDEX);
            ComposerUtils.attachCallback(ComposerKeys.SET_RESET, composer);
            ComposerUtils.updateIfChanged(ComposerKeys.SET_MODIFIER, composer, columnModifier);
            // Icon and label layout depends on the item type
            int ordinal = itemType.ordinal();
            Modifiers defaultModifier = Modifiers.Default;
            // Ordinal 0 draws a padded icon with the label below it, 2 draws only the label, 3
            // animates the icon offset and label alpha with selection, and any other ordinal draws
            // only the icon. Each branch uses its own group key.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startReplaceableGroup(-726704000);
                        ModifierChain iconModifier = SizeModifiers.height(defaultModifier, 26.0F);
                        ColorFunction iconTint = new ColorFunction(5, contentColor);
                        // Shifting by 9 moves the icon's change slot (0xc00) into 0x6 and the
                        // label's slot (0x6000) into 0x30, which the masks keep for drawIcon.
                        // Example: an icon marked changed sets 2048, which becomes 4.
                        int shifted = allDirty >> 9;
                        ComposeRunner.drawIcon(icon, label, iconModifier, iconTint, composer, shifted & 0xe | 0x180 | shifted & 0x70);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-729054234);
                        // Selected items animate the icon padding to iconTopPadding and the text
                        // alpha to 1; unselected ones animate to 19 and 0, both with tweens of
                        // duration 300.
                        StateValue iconPadding = AnimationHelpers.animateFloatAsState(selected ? DimenValues.iconTopPadding : 19.0F, TweenSpec.tween(300, 6, null), "iconTopPadding", null, composer, 432, 8);
                        StateValue textAlpha = AnimationHelpers.animateFloat(selected ? 1.0F : 0.0F, TweenSpec.tween(300, 6, null), "textAlpha", composer, 3120, 20);
                        boolean paddingChanged = composer.changed(iconPadding);
                        Object rememberedOffset = composer.rememberedValue();
                        if (paddingChanged || rememberedOffset == marker) {
                            // The offset handler is rebuilt only when the padding state object
                            // changes.
                            rememberedOffset = new IconOffsetHandler(18, iconPadding);
                            composer.updateRememberedValue(rememberedOffset);
                        }
                        ComposeRunner.drawIcon(icon, label, SizeModifiers.height(ModifierHelpers.offset(defaultModifier, (ComposableContent2) rememberedOffset), 26.0F), new ColorFunction(5, contentColor), composer, allDirty >> 9 & 0x7e);
                        ModifierChain labelModifier = PaddingModifiers.padding(defaultModifier, 0.0F, 0.0F, 0.0F, DimenValues.labelBottomPadding, 7);
                        boolean alphaChanged = composer.changed(textAlpha);
                        Object rememberedAlpha = composer.rememberedValue();
                        if (alphaChanged || rememberedAlpha == marker) {
                            rememberedAlpha = new TextAlphaHandler(textAlpha, 8);
                            composer.updateRememberedValue(rememberedAlpha);
                        }
                        // Shifting by 12 moves the label's change slot into the lowest slot for
                        // text. Example: a changed label sets 16384, which becomes 4 after the
                        // shift.
                        TextHelpers.text(label, GraphicsModifiers.graphicsLayer(labelModifier, (Action) rememberedAlpha), contentColor, DimenValues.labelFontSize, labelWeight, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, null, null, composer, allDirty >> 12 & 0xe | 0x6000, 0, 261032);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-727171759);
                    // This label has no explicit font size: it passes EmptySpacing.UNSPECIFIED
                    // where the other branches use labelFontSize.
                    TextHelpers.text(label, PaddingModifiers.paddingSymmetric(defaultModifier, 0.0F, DimenValues.labelBottomPadding, 1), contentColor, EmptySpacing.UNSPECIFIED, labelWeight, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, null, null, composer, allDirty >> 12 & 0xe | 0x6000, 0, 261032);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-729885034);
                ModifierChain iconModifier = SizeModifiers.height(PaddingModifiers.padding(defaultModifier, 0.0F, DimenValues.iconTopPadding, 0.0F, 0.0F, 13), 26.0F);
                ColorFunction iconTint = new ColorFunction(5, contentColor);
                int shifted = allDirty >> 9;
                ComposeRunner.drawIcon(icon, label, iconModifier, iconTint, composer, shifted & 0xe | 0x180 | shifted & 0x70);
                TextHelpers.text(label, PaddingModifiers.padding(defaultModifier, 0.0F, 0.0F, 0.0F, DimenValues.labelBottomPadding, 7), contentColor, DimenValues.labelFontSize, labelWeight, null, 0L, null, new TextSpec(3), 0L, 0, false, 0, 0, null, null, composer, allDirty >> 12 & 0xe | 0x6000, 0, 261032);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the current arguments and flags so recomposition replays
            // this call with them.
            scopeUpdate.block = new NavRailItemUpdate(scope, selected, onClick, icon, label, modifier, enabled, flags);
        }
    }
}
