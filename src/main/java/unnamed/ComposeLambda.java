/*
 * Renders one of several composable screen bodies, picked by switchId when invoke is called with a
 * scope or padding value, a Composer and a change mask. Each instance holds three captured
 * objects, and each case casts them to the types that body needs. Most bodies follow the same
 * sequence: compute change bits, ask composer.shouldExecute, then either emit nodes and child
 * content or call skipToGroupEnd. Values that must survive between passes are read with
 * rememberedValue and rebuilt with updateRememberedValue only when the stored value is the EMPTY
 * sentinel or a tracked input reports a change. Every startReusableNode or startReplaceGroup is
 * closed by a matching endGroup before the case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

import java.util.Collection;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.R;

/**
 * Carries three untyped captured values plus a selector, so one class can serve as the content
 * lambda for many unrelated screens; the casts in invoke must match whatever the creator passed
 * for that switchId.
 */
public final class ComposeLambda implements ComposableContent2 {
    /**
     * Chooses the invoke branch: 0 to 13 each have their own body, 14 delegates to renderBody, and
     * any other value falls through to the menu body in the default branch.
     */
    public final int switchId;
    /**
     * Captured values whose types depend on switchId, for example ColorUtil for cases 0, 1, 4 and
     * 14, but CoroutineScope for cases 8, 9, 12 and the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter order puts switchId last, unlike the field order, so callers must pass the
     * three captured values first.
     */
    public ComposeLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the template-edit body that invoke runs for switchId 14: a scrolling, padded column
     * with one surface group of list items, a profile editor and a bottom spacer. It expects
     * first, second and third to hold ColorUtil, TemplateEditState and TemplateEditActions.
     */
    private final Object renderBody(Object arg1, Object arg2, Object arg3) {
        ColorUtil colors = (ColorUtil) this.first;
        TemplateEditState state = (TemplateEditState) second;
        TemplateEditActions callbacks = (TemplateEditActions) this.third;
        Callback padding = (Callback) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // getClass on a null padding throws NullPointerException here, before the composer is
        // touched.
        padding.getClass();
        // When neither bit 1 nor bit 2 is set, the caller gave no change information for padding,
        // so the composer is asked and 4 (changed) or 2 (same) is ORed in. Example: changed 16
        // becomes 18 if padding is unchanged, or 20 if it changed.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4; only the exact value 18 (bits 1 and 4, bit 0
        // clear) makes the second argument false. Example: 18 & 0x13 = 18 gives false, while 20 &
        // 0x13 = 16 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifiers modifier = Modifiers.none;
            // Nests the modifiers from the inside out: content padding, then the bottom inset,
            // then a background in colors.a, then vertical scrolling driven by a scroll state
            // remembered in this composer.
            ModifierChain scrollModifier = ComposeModifiers.scroll(BackgroundModifiers.background(Intrinsics.pad(SizeModifiers.padding(modifier, padding), Intrinsics.bottomInset), colors.a, null), ComposeModifiers.rememberScrollState(composer), true);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, ProviderKey.StartBias, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for v =
            // 0x100000002 that gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierFactory.materialize(composer, scrollModifier);
            TextStyles.companion.getClass();
            TextStyleHolder factory = ComposerKeys.nodeFactory;
            // Opens a reusable node group that the endGroup(true) at the end of this body closes.
            // A new node comes from the factory only while the composer is inserting; otherwise
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash, reuse update and materialized modifier are
            // applied to the node just created or reused, in this fixed sequence, before any
            // children are emitted.
            ComposerUtils.set(ComposerKeys.measurePolicySetter, composer, policy);
            ComposerUtils.set(ComposerKeys.localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(ComposerKeys.keyHashSetter, composer, keyHashValue);
            ComposerUtils.update(ComposerKeys.reuseUpdater, composer);
            ComposerUtils.set(ComposerKeys.modifierSetter, composer, materialized);
            // Surface group padding of 16 on one axis and 8 on the other, shared with the group
            // layout in case 4.
            ModifierChain groupModifier = SizeModifiers.paddingXY(modifier, 16.0F, 8.0F);
            // Wraps the list building in its own replace group, closed with endGroup(false) after
            // DurationUtils.build.
            composer.startReplaceGroup(1943431964);
            // Collects item lambdas in display order; the ListItemContent tags 4, 0, 1 and 2 pick
            // which row each lambda draws.
            java.util.List items = DurationUtils.newList();
            items.add(ComposeRunner.lambda(-641865565, new ListItemContent(state, callbacks, 4), composer));
            // Both branches open and close a group, with different keys, so the optional extra row
            // adds or removes exactly one item while the group count stays the same.
            if (state.showsExtra) {
                composer.startReplaceGroup(291932407);
                items.add(ComposeRunner.lambda(-1501701186, new ListItemContent(state, callbacks, 0), composer));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(292576277);
                composer.endGroup(false);
            }
            items.add(ComposeRunner.lambda(-2061080934, new ListItemContent(state, callbacks, 1), composer));
            items.add(ComposeRunner.lambda(1323006619, new ListItemContent(state, callbacks, 2), composer));
            // The built list, not the mutable one, is what goes to SurfaceUtil.group.
            java.util.List builtItems = DurationUtils.build(items);
            composer.endGroup(false);
            SurfaceUtil.group(groupModifier, null, 0, builtItems, composer, 6, 6);
            // The editor receives the negation of state.busy, so that flag is false while a busy
            // operation runs; the profile comes from state.config through ListStateUtil.toProfile,
            // and changes go to callbacks.onProfileChange.
            ButtonUtils.profileEditor(null, !state.busy, ListStateUtil.toProfile(state.config), callbacks.onProfileChange, composer, 48);
            WeakHashMap<Object, ThemeAccess> instances = ThemeCache.w;
            // Reserves the bottom inset height at the end of the column, so the last item can
            // scroll above it.
            Spacers.spacer(composer, Sizes.height(modifier, InsetSizes.bottom(composer)));
            // Closes the column node opened by startReusableNode in this body.
            composer.endGroup(true);
        } else {
            // Taken when shouldExecute returns false; the composer keeps the previously emitted
            // content of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // switchId selects which composable body this instance renders
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The captured fields are copied to locals once, and each case then casts them to its own
        // types.
        int id = this.switchId;
        Modifiers modifier = Modifiers.none;
        // Value ORed into a change mask when the composer reports the tracked argument as
        // unchanged; 4 marks changed.
        int sameFlag = 2;
        // Sentinel compared by reference against rememberedValue results to detect that nothing
        // has been stored yet.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        // In cases 9, 12 and the default branch, the expression cond ? true : alwaysFalse
        // evaluates to cond itself.
        boolean alwaysFalse = false;
        switch (id) {
            // Entry list body: a lazy list filled with padding and background, whose content
            // lambda is cached against the entry list and its actions.
            case 0:
                {
                    ColorUtil colors = (ColorUtil) firstValue;
                    EntryList entries = (EntryList) secondValue;
                    EntryActions actions = (EntryActions) thirdValue;
                    Callback padding = (Callback) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Unlike the scrolling bodies, this one starts from Sizes.fillAll, so the
                        // list takes the full available space before the padding and background
                        // are applied.
                        ModifierChain listModifier = BackgroundModifiers.background(SizeModifiers.padding(Sizes.fillAll, padding), colors.a, null);
                        // The non-short-circuit | makes both changed calls run on every pass, even
                        // when entries already changed; with || the second call would be skipped
                        // whenever the first returned true.
                        boolean inputsChanged = composer.changed(entries) | composer.changed(actions);
                        Object content = composer.rememberedValue();
                        // A fresh EntryListContent is built only on the first pass or when entries
                        // or actions changed; otherwise the cached instance is passed through, so
                        // the list sees the same content object.
                        if (inputsChanged || content == empty) {
                            content = new EntryListContent(0, entries, actions);
                            composer.updateRememberedValue(content);
                        }
                        ModifierFactory.list(listModifier, null, null, null, null, null, false, null, (Action) content, composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // App info body: a scrolling card whose fields are blanked or zeroed while
            // info.isPending() is true.
            case 1:
                {
                    ColorUtil colors = (ColorUtil) firstValue;
                    AppInfoState info = (AppInfoState) secondValue;
                    ActionHandlers handlers = (ActionHandlers) thirdValue;
                    Callback padding = (Callback) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierChain cardModifier = ComposeModifiers.scroll(BackgroundModifiers.background(Intrinsics.pad(SizeModifiers.padding(modifier, padding).then(Sizes.fillWidth), Intrinsics.bottomInset), colors.a, null), ComposeModifiers.rememberScrollState(composer), true);
                        boolean pending = info.isPending();
                        AppEntry entry = info.entry;
                        // While pending the label is empty, so entry.details.label() is only
                        // called once details exist.
                        String label = pending ? "" : entry.details.label();
                        // The choice here runs the other way from label: pending shows the
                        // formatted source path, and a non-pending entry shows details.name.
                        String path = info.isPending() ? PathFormatter.format(entry.details.sourcePath(), null) : entry.details.name;
                        // Header content is wrapped as a composable lambda built from info with
                        // variant tag 0.
                        ComposableLambdaImpl header = ComposeRunner.lambda(731878082, new HeaderContent(info, 0), composer);
                        int status = info.status;
                        String fileName = info.isPending() ? "" : info.fileName;
                        String versionName;
                        // The assignment inside the condition only runs when not pending, because
                        // || short-circuits; a null versionName also falls back to the empty
                        // string.
                        if (info.isPending() || (versionName = entry.details.packageInfo.versionName) == null) {
                            versionName = "";
                        }
                        // The version code is 0 while pending; otherwise getLongVersionCode is
                        // used on API 28 and later, and the int versionCode field, widened to
                        // long, on older releases.
                        AppInfoCard.show(cardModifier, label, path, header, status, fileName, versionName,
                                info.isPending() ? 0L
                                : Build.VERSION.SDK_INT >= 28 ? entry.details.packageInfo.getLongVersionCode() : entry.details.packageInfo.versionCode, info.progress,
                                info.isPending(), entry.icon, handlers.primaryAction, handlers.secondaryAction, handlers.tertiaryAction, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Log or output viewer body: a box that may carry a focus modifier, holding a
            // scrolling column with a back handler, an effect keyed on the text, and the text in a
            // 12 sp monospace face between spacers.
            case 2:
                {
                    ColorOverride theme = (ColorOverride) firstValue;
                    ScreenInsets scroll = (ScreenInsets) secondValue;
                    FlashUiState entry = (FlashUiState) thirdValue;
                    Callback padding = (Callback) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The layout direction is read so that start and end padding resolve to
                        // the correct sides in right-to-left layouts.
                        Direction direction = (Direction) composer.consume(Locals.direction);
                        // The back action is stored once and never re-keyed, so the same
                        // BackHandlers.closeAction reference is handed to handleBack on every
                        // pass.
                        Object backAction = composer.rememberedValue();
                        if (backAction == empty) {
                            backAction = BackHandlers.closeAction;
                            composer.updateRememberedValue(backAction);
                        }
                        StringTemplates.handleBack((ComposeFunction) backAction, composer, 6);
                        // With a null theme the box falls back to the plain modifier.
                        ModifierChain boxModifier = theme != null ? UiParts.focusModifier(theme) : modifier;
                        BoxPolicy boxPolicy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierFactory.materialize(composer, boxModifier);
                        TextStyles.companion.getClass();
                        TextStyleHolder factory = ComposerKeys.nodeFactory;
                        // Outer box node; it stays open until the second endGroup(true) at the end
                        // of this case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposerKeys.measurePolicySetter;
                        ComposerUtils.set(measurePolicySetter, composer, boxPolicy);
                        NodeSetter localMapSetter = ComposerKeys.localMapSetter;
                        ComposerUtils.set(localMapSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = ComposerKeys.keyHashSetter;
                        ComposerUtils.set(keyHashSetter, composer, keyHashValue);
                        NodeUpdater reuseUpdater = ComposerKeys.reuseUpdater;
                        ComposerUtils.update(reuseUpdater, composer);
                        NodeSetter modifierSetter = ComposerKeys.modifierSetter;
                        ComposerUtils.set(modifierSetter, composer, materialized);
                        // Only horizontal padding is taken from the content padding; top and
                        // bottom get 0, since the bottom is handled by the spacers below.
                        // Scrolling uses the captured ScreenInsets value as its scroll state.
                        ModifierChain columnModifier = ComposeModifiers.scroll(SizeModifiers.paddingDefault(SizeModifiers.wrapInsets(Sizes.fillAll), SizeModifiers.startPadding(padding, direction), 0.0F, SizeModifiers.endPadding(padding, direction), 0.0F, 10), scroll, true);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, ProviderKey.StartBias, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope innerLocalMap = composer.currentLocalMap();
                        ModifierChain innerMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        // Inner column node, opened inside the box and built with the same factory
                        // and setters.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicySetter, composer, policy);
                        ComposerUtils.set(localMapSetter, composer, innerLocalMap);
                        // Performs the key-hash set and reuse update for the inner node in one
                        // helper call, where the outer node used separate calls.
                        ComposeHelpers.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, reuseUpdater);
                        ComposerUtils.set(modifierSetter, composer, innerMaterialized);
                        String title = entry.a;
                        // TitleEffect is rebuilt when the scroll object changes. launchedEffect
                        // also receives the current text as a key, so a new text value starts the
                        // effect again.
                        boolean scrollChanged = composer.changed(scroll);
                        Object effect = composer.rememberedValue();
                        if (scrollChanged || effect == empty) {
                            effect = new TitleEffect(scroll, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        EffectUtils.launchedEffect((ComposeFunction) effect, composer, title);
                        // The top spacer uses the padding's bottom value, which pushes the text
                        // down by that amount.
                        Spacers.spacer(composer, Sizes.height(modifier, padding.calculateBottom()));
                        ModifierChain titleModifier = SizeModifiers.paddingAll(modifier, 8.0F);
                        Base.text(entry.a, titleModifier, 0L, TextUnits.sp(12), null, TypefaceFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24624, 0, 261996);
                        WeakHashMap<Object, ThemeAccess> instances = ThemeCache.w;
                        // Trailing space is top inset plus bottom inset plus 12; for insets of 24
                        // and 48 the spacer is 84 high.
                        float bottomSpace = InsetSizes.bottom(composer) + 12.0F;
                        Spacers.spacer(composer, Sizes.height(modifier, InsetSizes.top(composer) + bottomSpace));
                        // The first call closes the inner column and the second closes the outer
                        // box, in the reverse of the order they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same layout as case 2, except that the back handler stores
            // BackHandlers.dismissAction and the effect is built with TitleEffect tag 3.
            case 3:
                {
                    ColorOverride theme = (ColorOverride) firstValue;
                    ScreenInsets scroll = (ScreenInsets) secondValue;
                    FlashUiState item = (FlashUiState) thirdValue;
                    Callback padding = (Callback) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Direction direction = (Direction) composer.consume(Locals.direction);
                        Object backAction = composer.rememberedValue();
                        // Stored once without keys, like the close action in case 2.
                        if (backAction == empty) {
                            backAction = BackHandlers.dismissAction;
                            composer.updateRememberedValue(backAction);
                        }
                        StringTemplates.handleBack((ComposeFunction) backAction, composer, 6);
                        ModifierChain boxModifier = theme != null ? UiParts.focusModifier(theme) : modifier;
                        BoxPolicy boxPolicy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierFactory.materialize(composer, boxModifier);
                        TextStyles.companion.getClass();
                        TextStyleHolder factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = ComposerKeys.measurePolicySetter;
                        ComposerUtils.set(measurePolicySetter, composer, boxPolicy);
                        NodeSetter localMapSetter = ComposerKeys.localMapSetter;
                        ComposerUtils.set(localMapSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter keyHashSetter = ComposerKeys.keyHashSetter;
                        ComposerUtils.set(keyHashSetter, composer, keyHashValue);
                        NodeUpdater reuseUpdater = ComposerKeys.reuseUpdater;
                        ComposerUtils.update(reuseUpdater, composer);
                        NodeSetter modifierSetter = ComposerKeys.modifierSetter;
                        ComposerUtils.set(modifierSetter, composer, materialized);
                        ModifierChain columnModifier = ComposeModifiers.scroll(SizeModifiers.paddingDefault(SizeModifiers.wrapInsets(Sizes.fillAll), SizeModifiers.startPadding(padding, direction), 0.0F, SizeModifiers.endPadding(padding, direction), 0.0F, 10), scroll, true);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, ProviderKey.StartBias, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope innerLocalMap = composer.currentLocalMap();
                        ModifierChain innerMaterialized = ModifierFactory.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(measurePolicySetter, composer, policy);
                        ComposerUtils.set(localMapSetter, composer, innerLocalMap);
                        ComposeHelpers.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, reuseUpdater);
                        ComposerUtils.set(modifierSetter, composer, innerMaterialized);
                        String title = item.a;
                        boolean scrollChanged = composer.changed(scroll);
                        Object effect = composer.rememberedValue();
                        if (scrollChanged || effect == empty) {
                            // Tag 3 is the only difference from the effect built in case 2; the
                            // text key and the scroll-change check are the same.
                            effect = new TitleEffect(scroll, null, 3);
                            composer.updateRememberedValue(effect);
                        }
                        EffectUtils.launchedEffect((ComposeFunction) effect, composer, title);
                        Spacers.spacer(composer, Sizes.height(modifier, padding.calculateBottom()));
                        ModifierChain titleModifier = SizeModifiers.paddingAll(modifier, 8.0F);
                        Base.text(item.a, titleModifier, 0L, TextUnits.sp(12), null, TypefaceFamily.Monospace, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                24624, 0, 261996);
                        WeakHashMap<Object, ThemeAccess> instances = ThemeCache.w;
                        float bottomSpace = InsetSizes.bottom(composer) + 12.0F;
                        Spacers.spacer(composer, Sizes.height(modifier, InsetSizes.top(composer) + bottomSpace));
                        // Closes the inner column first, then the outer box.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // File browser body: a header, then two surface groups (selection and sort controls),
            // then a confirm button, all in one scrolling column.
            case 4:
                {
                    ColorUtil colors = (ColorUtil) firstValue;
                    BrowserState browser = (BrowserState) secondValue;
                    BrowserActions actions = (BrowserActions) thirdValue;
                    Callback padding = (Callback) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Padding and full width are applied before the background, and vertical
                        // scrolling wraps the whole chain.
                        ModifierChain columnModifier = ComposeModifiers.scroll(BackgroundModifiers.background(SizeModifiers.padding(modifier, padding).then(Sizes.fillWidth), colors.a, null), ComposeModifiers.rememberScrollState(composer), true);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, ProviderKey.StartBias, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierFactory.materialize(composer, columnModifier);
                        TextStyles.companion.getClass();
                        TextStyleHolder factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposerKeys.measurePolicySetter, composer, policy);
                        ComposerUtils.set(ComposerKeys.localMapSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUtils.set(ComposerKeys.keyHashSetter, composer, keyHashValue);
                        ComposerUtils.update(ComposerKeys.reuseUpdater, composer);
                        ComposerUtils.set(ComposerKeys.modifierSetter, composer, materialized);
                        // The header gets the browser state plus the actions' header and subtitle
                        // values.
                        BrowserHeader.show(browser, actions.header, actions.subtitle, composer, 0);
                        ModifierChain firstGroupModifier = SizeModifiers.paddingXY(modifier, 16.0F, 8.0F);
                        composer.startReplaceGroup(-1797317622);
                        java.util.List firstItems = DurationUtils.newList();
                        Collection selection = browser.selection;
                        // The boolean is stored as 0 or 1 so that it can be flipped with XOR below
                        // and passed where an int is expected.
                        int descending = browser.descending ? 1 : 0;
                        // The selection row exists only when something is selected; an empty
                        // collection still opens and closes a group under a different key.
                        if (!selection.isEmpty()) {
                            composer.startReplaceGroup(-1229839096);
                            firstItems.add(ComposeRunner.lambda(1713186708, new BrowserContent(browser, actions, 1), composer));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(530219357);
                            composer.endGroup(false);
                        }
                        // This second BrowserContent instance is built with actions first and
                        // browser second, unlike the tagged instances.
                        firstItems.add(ComposeRunner.lambda(2031378575, new BrowserContent(actions, browser), composer));
                        java.util.List builtFirstItems = DurationUtils.build(firstItems);
                        composer.endGroup(false);
                        SurfaceUtil.group(firstGroupModifier, null, 0, builtFirstItems, composer, 6, 6);
                        ModifierChain secondGroupModifier = SizeModifiers.paddingXY(modifier, 16.0F, 8.0F);
                        // XOR with 1 flips the flag: descending 1 gives 0, and 0 gives 1.
                        int ascending = descending ^ 1;
                        composer.startReplaceGroup(-1797232983);
                        java.util.List secondItems = DurationUtils.newList();
                        // Animates between 0 and 180 degrees as the sort order changes; the
                        // resulting state drives the rotation in the PairContent row.
                        StateValue rotation = AnimationHelpers.animateFloat(descending != 0 ? 180.0F : 0.0F, null, "RotationAnimation", composer, 3072, 22);
                        secondItems.add(ComposeRunner.lambda(179614712, new PairContent(26, actions, rotation), composer));
                        secondItems.add(ComposeRunner.lambda(1915960417, new BrowserContent(browser, actions, 3), composer));
                        secondItems.add(ComposeRunner.lambda(1161936128, new BrowserContent(browser, actions, 4), composer));
                        java.util.List builtSecondItems = DurationUtils.build(secondItems);
                        composer.endGroup(false);
                        // Unlike the first group, which passes 0, this group receives the flipped
                        // sort flag as its third argument, and 2 rather than 6 as its last mask.
                        SurfaceUtil.group(secondGroupModifier, null, ascending, builtSecondItems, composer, 6, 2);
                        ModifierChain buttonModifier = SizeModifiers.paddingXY(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
                        // The confirm button is enabled only when a current entry is set; a null
                        // browser.current disables it.
                        boolean hasCurrent = browser.current != null;
                        ComposeRunner.button(actions.onConfirm, buttonModifier, hasCurrent, null, null, null, null, null, ActionRef.confirmContent, composer, 805306416, 504);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Input overlay body: inside a full-size box it draws the captured content above the
            // keyboard when text is non-empty, then places the host at the bottom centre.
            case 5:
                {
                    String text = (String) firstValue;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) secondValue;
                    Action action = (Action) thirdValue;
                    ColumnArea column = (ColumnArea) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    // This body adds no change bits of its own, so it masks with 0x11 (bits 0 and
                    // 4). The value 16 alone gives false; for example, 17 & 0x11 = 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HostState hostState = (HostState) composer.consume(HostLocals.host);
                        RowLayout rowLayout = RowLayout.INSTANCE;
                        WeakHashMap<Object, ThemeAccess> instances = ThemeCache.w;
                        // The keyboard height is read before the box is built and handed to the
                        // content as a DpValue.
                        float keyboardHeight = InsetSizes.ime(composer);
                        FillModifier fill = Sizes.fillAll;
                        BoxPolicy boxPolicy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposerScope localMap = composer.currentLocalMap();
                        ModifierChain materialized = ModifierFactory.materialize(composer, fill);
                        TextStyles.companion.getClass();
                        TextStyleHolder factory = ComposerKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(ComposerKeys.measurePolicySetter, composer, boxPolicy);
                        ComposerUtils.set(ComposerKeys.localMapSetter, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUtils.set(ComposerKeys.keyHashSetter, composer, keyHashValue);
                        ComposerUtils.update(ComposerKeys.reuseUpdater, composer);
                        ComposerUtils.set(ComposerKeys.modifierSetter, composer, materialized);
                        int length = text.length();
                        AlignScope scope = AlignScope.INSTANCE;
                        // An empty string skips the content entirely, but an empty group is still
                        // opened and closed so the group structure stays stable.
                        if (length > 0) {
                            composer.startReplaceGroup(320431859);
                            content.invoke(scope, new DpValue(keyboardHeight), action, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(320514505);
                            composer.endGroup(false);
                        }
                        // The host is aligned to the bottom centre, padded by the side and bottom
                        // insets, and given 16 of extra bottom padding.
                        ComposerUtils.host(hostState, SizeModifiers.paddingDefault(Intrinsics.pad(Intrinsics.pad(scope.align(modifier, ProviderKey.BottomCenter), Intrinsics.sideInset), Intrinsics.bottomInset), 0.0F, 0.0F, 0.0F, 16.0F, 7), null,
                                composer, 0, 4);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Profile editor row with no skip check: the editor is redrawn every time this lambda
            // runs, and the change mask is only unboxed, which throws NullPointerException if it
            // is null.
            case 6:
                {
                    Natives.Profile profile = (Natives.Profile) firstValue;
                    ComposeFunction onChange = (ComposeFunction) secondValue;
                    StateValue mode = (MutableValue) thirdValue;
                    Visibility scope = (Visibility) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    // Reference comparison is enough for enum constants; the flag passed to the
                    // editor is true only for ProfileMode.Custom.
                    ButtonUtils.profileEditor(null, (ProfileMode) mode.getValue() == ProfileMode.Custom, profile, onChange, composer, 48);
                    return unit;
                }
            // Settings body: an optional predictive-back switch, a page-scale row with its slider
            // and dialog, and the dialog itself with dismiss, reset and apply actions.
            case 7:
                {
                    SettingsState settings = (SettingsState) firstValue;
                    SettingsActions actions = (SettingsActions) secondValue;
                    MutableValue dialogVisible = (MutableValue) thirdValue;
                    ColumnArea column = (ColumnArea) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The predictive-back switch is emitted only on API 34 and later; older
                        // releases get an empty group under another key.
                        if (Build.VERSION.SDK_INT >= 34) {
                            composer.startReplaceGroup(-576592655);
                            String title = Base.stringResource(R.string.settings_enable_predictive_back, composer);
                            String summary = Base.stringResource(R.string.settings_enable_predictive_back_summary, composer);
                            boolean predictiveBack = settings.predictiveBack;
                            boolean actionsChanged = composer.changed(actions);
                            Object toggle = composer.rememberedValue();
                            if (actionsChanged || toggle == empty) {
                                // The setter action is fetched from actions once and cached until
                                // actions changes.
                                toggle = actions.predictiveBackSetter();
                                composer.updateRememberedValue(toggle);
                            }
                            SettingsRows.switchRow(predictiveBack, (Action) toggle, title, summary, ActionRef.backIcon, false, composer, 12582912, 0, 16216);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-575594331);
                            composer.endGroup(false);
                        }
                        // changedValue tracks the float itself, so a new pageScale value replaces
                        // the slider state.
                        boolean scaleChanged = composer.changedValue(settings.pageScale);
                        Object remembered = composer.rememberedValue();
                        // Uses the result of rememberSlider when pageScale changed or no value is
                        // stored yet; otherwise it reuses the stored object.
                        MutableState slider = (MutableState) (scaleChanged || remembered == empty ? ComposeHelpers.rememberSlider(settings.pageScale, composer) : remembered);
                        String title = Base.stringResource(R.string.settings_page_scale, composer);
                        String summary = Base.stringResource(R.string.settings_page_scale_summary, composer);
                        boolean visible = (Boolean) dialogVisible.getValue();
                        ComposableLambdaImpl icon = ActionRef.scaleIcon;
                        // Value label and slider content are wrapped as lambdas over the same
                        // slider state, so both show the same value.
                        ComposableLambdaImpl valueLabel = ComposeRunner.lambda(683445010, new ValueContent(6, slider), composer);
                        ComposableLambdaImpl sliderContent = ComposeRunner.lambda(-194024469, new PairContent(12, slider, actions), composer);
                        boolean visibleChanged = composer.changed(dialogVisible);
                        Object showDialog = composer.rememberedValue();
                        // The show and hide actions both wrap dialogVisible with different
                        // FlagAction tags, 9 and 8. Each is cached in its own slot and rebuilt
                        // when dialogVisible changes.
                        if (visibleChanged || showDialog == empty) {
                            showDialog = new FlagAction(dialogVisible, 9);
                            composer.updateRememberedValue(showDialog);
                        }
                        PreferenceRows.row(title, null, null, summary, null, icon, valueLabel, sliderContent, null, (Action) showDialog, visible, false, composer, 14352384, 0,
                                2326);
                        // Visibility is read a second time here, after the row, and that value
                        // decides whether scaleDialog shows.
                        boolean dialogShown = (Boolean) dialogVisible.getValue();
                        boolean visibleChangedAgain = composer.changed(dialogVisible);
                        Object hideDialog = composer.rememberedValue();
                        if (visibleChangedAgain || hideDialog == empty) {
                            hideDialog = new FlagAction(dialogVisible, 8);
                            composer.updateRememberedValue(hideDialog);
                        }
                        Action dismiss = (Action) hideDialog;
                        boolean settingsChanged = composer.changed(settings);
                        Object reset = composer.rememberedValue();
                        if (settingsChanged || reset == empty) {
                            // Reset is keyed on settings, and apply is keyed on actions, with the
                            // setter chosen by index 4.
                            reset = new StateAction(6, settings);
                            composer.updateRememberedValue(reset);
                        }
                        Action resetAction = (Action) reset;
                        boolean actionsChanged = composer.changed(actions);
                        Object apply = composer.rememberedValue();
                        if (actionsChanged || apply == empty) {
                            apply = actions.setter(4);
                            composer.updateRememberedValue(apply);
                        }
                        SettingsRows.scaleDialog(dialogShown, dismiss, resetAction, (Action) apply, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two-option menu: each item gets a ScopedAction bound to the coroutine scope and
            // selector, and a check icon comparing optionState with 0 or 1.
            case 8:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    Action selector = (Action) secondValue;
                    StateValue optionState = (StateValue) thirdValue;
                    ColumnArea column = (ColumnArea) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ComposableLambdaImpl firstLabel = UiParts.firstOptionLabel;
                        // changedInstance is used for the scope and changed for the selector. Both
                        // are evaluated on every pass because of the non-short-circuit |.
                        boolean firstChanged = composer.changedInstance(scope) | composer.changed(selector);
                        Object firstChoice = composer.rememberedValue();
                        if (firstChanged || firstChoice == empty) {
                            // Tag 1 for the first item and 2 for the second are passed into
                            // ScopedAction, while the matching CheckIcon indices are 0 and 1.
                            firstChoice = new ScopedAction(scope, selector, 1);
                            composer.updateRememberedValue(firstChoice);
                        }
                        MenuItems.item(firstLabel, (Action) firstChoice, null, ComposeRunner.lambda(-597573955, new CheckIcon(optionState, 0), composer), false, null, null, composer, 24582, 492);
                        ComposableLambdaImpl secondLabel = UiParts.secondOptionLabel;
                        boolean secondChanged = composer.changedInstance(scope) | composer.changed(selector);
                        Object secondChoice = composer.rememberedValue();
                        if (secondChanged || secondChoice == empty) {
                            secondChoice = new ScopedAction(scope, selector, 2);
                            composer.updateRememberedValue(secondChoice);
                        }
                        MenuItems.item(secondLabel, (Action) secondChoice, null, ComposeRunner.lambda(1013916532, new CheckIcon(optionState, 1), composer), false, null, null, composer, 24582,
                                492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Single-option menu: one item whose action and check icon both use Boolean.TRUE as
            // the value.
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    Action selector = (Action) secondValue;
                    StateValue singleState = (StateValue) thirdValue;
                    ColumnArea column = (ColumnArea) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ComposableLambdaImpl label = UiParts.singleLabel;
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(selector);
                        Object choice = composer.rememberedValue();
                        if (inputsChanged || choice == empty) {
                            choice = new ScopedAction(scope, selector, Boolean.TRUE);
                            composer.updateRememberedValue(choice);
                        }
                        MenuItems.item(label, (Action) choice, null, ComposeRunner.lambda(185487056, new CheckIcon(singleState, Boolean.TRUE), composer), false, null, null, composer, 24582,
                                492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Wrapper body: when text is empty and a badge is supplied, the badge is drawn in a
            // centred box with the accent colour at 60% opacity; the wrapped content is always
            // invoked afterwards.
            case 10:
                {
                    String text = (String) firstValue;
                    ComposeFunction badge = (ComposeFunction) secondValue;
                    Palette palette = (Palette) thirdValue;
                    ComposeFunction content = (ComposeFunction) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    content.getClass();
                    if ((changed & 6) == 0) {
                        // The content lambda is tracked with changedInstance, and 4 or 2 is ORed
                        // in the same way as padding in the other bodies.
                        changed |= composer.changedInstance(content) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Non-empty text or a null badge skips the box, but still opens and closes
                        // a group under another key.
                        if (text.length() == 0 && badge != null) {
                            composer.startReplaceGroup(773686928);
                            BoxPolicy boxPolicy = BoxMeasure.measurePolicy(ProviderKey.Center, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposerScope localMap = composer.currentLocalMap();
                            ModifierChain materialized = ModifierFactory.materialize(composer, modifier);
                            TextStyles.companion.getClass();
                            TextStyleHolder factory = ComposerKeys.nodeFactory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(ComposerKeys.measurePolicySetter, composer, boxPolicy);
                            ComposerUtils.set(ComposerKeys.localMapSetter, composer, localMap);
                            Integer keyHashValue = keyHash;
                            ComposerUtils.set(ComposerKeys.keyHashSetter, composer, keyHashValue);
                            ComposerUtils.update(ComposerKeys.reuseUpdater, composer);
                            ComposerUtils.set(ComposerKeys.modifierSetter, composer, materialized);
                            float alpha = 0.6F;
                            // Supplies the palette accent at alpha 0.6 under the CONTENT token to
                            // the badge lambda, which is wrapped so it runs inside that provided
                            // value.
                            Providers.provide(StringTemplates.provideColor(Palette.withAlpha(alpha, palette.accent), ColorTokens.CONTENT), ComposeRunner.lambda(1480561521, badge, composer), composer, 56);
                            // The first call closes the box node and the second closes the replace
                            // group opened for this branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(774211634);
                            composer.endGroup(false);
                        }
                        // Only bits 1 to 3 of the mask are forwarded; for example, 0x14 & 0xe = 4,
                        // which passes on the changed bit for content.
                        content.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // About section body: a send-log row that opens a dialog, the log dialog itself, and
            // an about row that runs onAbout.
            case 11:
                {
                    MutableValue dialogVisible = (MutableValue) firstValue;
                    LogTarget logTarget = (LogTarget) secondValue;
                    Action onAbout = (Action) thirdValue;
                    ColumnArea column = (ColumnArea) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String sendLog = Base.stringResource(R.string.send_log, composer);
                        ComposableLambdaImpl logIcon = ActionRef.logIcon;
                        boolean visibleChanged = composer.changed(dialogVisible);
                        Object showDialog = composer.rememberedValue();
                        // Show and hide are FlagAction instances over the same dialogVisible, with
                        // tags 10 and 7, each cached in its own slot.
                        if (visibleChanged || showDialog == empty) {
                            showDialog = new FlagAction(dialogVisible, 10);
                            composer.updateRememberedValue(showDialog);
                        }
                        PreferenceRows.row(sendLog, null, null, null, null, logIcon, null, null, null, (Action) showDialog, false, false, composer, 196608, 0,
                                3550);
                        boolean visible = (Boolean) dialogVisible.getValue();
                        boolean visibleChangedAgain = composer.changed(dialogVisible);
                        Object hideDialog = composer.rememberedValue();
                        if (visibleChangedAgain || hideDialog == empty) {
                            hideDialog = new FlagAction(dialogVisible, 7);
                            composer.updateRememberedValue(hideDialog);
                        }
                        // The dialog gets the visibility read just before it, the hide action and
                        // the log target.
                        LogDialog.show(visible, (Action) hideDialog, logTarget, composer, 0);
                        String aboutTitle = Base.stringResource(R.string.about, composer);
                        // The about row's icon is a lambda over the already-resolved title string,
                        // with LabelText tag 23.
                        PreferenceRows.row(aboutTitle, null, null, null, null, ComposeRunner.lambda(-280210707, new LabelText(23, aboutTitle), composer), null, null, null, onAbout,
                                false, false, composer, 196608, 0, 3550);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Mode menu body: one item per Mode entry, each with a label, a scoped selection
            // action and a check icon bound to modeState.
            case 12:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    Action selector = (Action) secondValue;
                    StateValue modeState = (StateValue) thirdValue;
                    ColumnArea column = (ColumnArea) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        for (Mode mode : (Iterable<Mode>) Mode.entries) {
                            ComposableLambdaImpl label = ComposeRunner.lambda(1013807903, new LabelText(11, mode), composer);
                            // changedInt on the ordinal is part of the key, so each cached action
                            // is rebuilt when the mode at that position changes, as well as when
                            // scope or selector changes.
                            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(selector) | composer.changedInt(mode.ordinal());
                            Object choice = composer.rememberedValue();
                            if (inputsChanged || choice == empty) {
                                choice = new ScopedAction(scope, selector, mode);
                                composer.updateRememberedValue(choice);
                            }
                            MenuItems.item(label, (Action) choice, null, ComposeRunner.lambda(-489525981, new CheckIcon(modeState, mode), composer), false, null, null, composer,
                                    24582, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Page switch body: shows firstPage for ordinal 0 and lastPage for ordinal 3, emits
            // empty groups for ordinals 1 and 2, and throws for any other ordinal.
            case 13:
                {
                    PageState pageState = (PageState) firstValue;
                    ComposableLambdaImpl firstPage = (ComposableLambdaImpl) secondValue;
                    ComposableLambdaImpl lastPage = (ComposableLambdaImpl) thirdValue;
                    Visibility scope = (Visibility) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // Boxed 0 passed as the change mask to the page lambdas, so they receive no
                    // change information from here.
                    Integer zero = 0;
                    scope.getClass();
                    int ordinal = pageState.page.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Reached only if page has more than four constants; the
                                    // exception ends the pass instead of showing nothing.
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                composer.startReplaceGroup(2137950058);
                                lastPage.invoke(composer, zero);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1851889598);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1851837022);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(2137944529);
                        firstPage.invoke(composer, zero);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 14:
                // Runs the template-edit body with the same three arguments.
                return renderBody(arg1, arg2, arg3);
            // Any switchId outside 0 to 14 lands here, so an unexpected id renders this menu
            // rather than failing.
            default:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    Action firstAction = (Action) secondValue;
                    Action secondAction = (Action) thirdValue;
                    RowContentScope menuScope = (RowContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = (Integer) arg3;
                    menuScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The expanded flag is created once as a mutable false state and kept for
                        // the life of this group.
                        Object expandedValue = composer.rememberedValue();
                        if (expandedValue == empty) {
                            expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedValue);
                        }
                        MutableValue expanded = (MutableValue) expandedValue;
                        // The toggle FlagAction (tag 25) is stored without keys; it stays bound to
                        // the first expanded instance, which is also created only once.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new FlagAction(expanded, 25);
                            composer.updateRememberedValue(toggle);
                        }
                        // The menu content lambda gets the expanded state, the scope and both
                        // actions, so it can read and change expansion while running either
                        // action.
                        PreferenceRows.menu((Action) toggle, null, false, null, null, ComposeRunner.lambda(-1639589472, new MenuContent(expanded, scope, firstAction, secondAction, 17), composer), composer,
                                1572870, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
