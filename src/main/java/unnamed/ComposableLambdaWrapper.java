/*
 * Builds Jetpack-Compose-style UI through a Composer, choosing one of twelve bodies by the kind
 * field: cases 0 to 10 plus a default for any other value. invoke receives a scope or callback in
 * p1, the Composer in p2 and a change mask in p3. It casts the four captured objects to the types
 * that kind expects, then emits nodes, lists, dialogs, toasts or a modifier. Each body caches its
 * lambdas and state with rememberedValue and updateRememberedValue. It rebuilds them only when a
 * change check reports a new input or when the slot still holds ComposerConstants.EMPTY. Every
 * case returns Unit.INSTANCE except the default, which returns a ModifierChain.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import java.text.Collator;
import java.util.List;
import java.util.Locale;

import wffxxf.nclgit.cawxcw.R;

// Composable lambda whose body is selected by kind; the four captured values are held in the fields below.
public final class ComposableLambdaWrapper implements ComposableContent2 {

    /**
     * Picks the body run by invoke and is set once by a constructor. Values 0 to 10 have their own
     * case, and every other int, negatives included, falls to the default branch.
     */
    public final int kind;

    /**
     * The runtime type depends on kind: SettingsState for 9 and 10, RepoListState for 3 and 5,
     * ModifierSource or null for 0, 1 and 4, ComposeFunction for 6. A value of the wrong type
     * fails with ClassCastException at the cast inside invoke, not here.
     */
    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public final Object fourthCapture;

    /**
     * Does no checking. The caller must pass captures whose types match the casts that the chosen
     * kind performs in invoke.
     */
    public ComposableLambdaWrapper(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int kind) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes kind to 6, so the arguments line up with the label, icon, content and click roles that
     * case 6 reads.
     */
    public ComposableLambdaWrapper(ComposeFunction firstCapture, ComposeFunction secondCapture, ComposableContent2 thirdCapture, ClickAction fourthCapture) {
        this.kind = 6;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Body for kind 10. It emits two dialog entries, one in the top slot and one in the bottom
     * slot. Each entry's click runs its own captured ClickAction and then sets the captured
     * MutableState to false. Both clicks are cached so that the same instance is handed to
     * Dialogs.show until settingsState or that action changes.
     */
    private final Object renderActions(Object p1, Object p2, Object p3) {
        final SettingsState settingsState = (SettingsState) firstCapture;
        final ClickAction firstAction = (ClickAction) secondCapture;
        final ClickAction secondAction = (ClickAction) thirdCapture;
        final MutableState focusState = (MutableState) fourthCapture;

        Object scope = p1;
        Composer activity = (Composer) p2;
        // Unboxing the mask means a null p3 throws NullPointerException before any composer work.
        int t = (Integer) p3;
        // getClass makes a null scope throw NullPointerException here; the scope is not otherwise
        // used.
        scope.getClass();
        // The body runs when shouldSkip returns true and is skipped to the group end otherwise.
        // For example, t = 16 gives 16, so false is passed as the second argument, while t = 17
        // gives 17, so true is passed.
        if (activity.shouldSkip(t & 1, (t & 0x11) != 16)) {
            ComposableLambdaImpl first = ModifierConverters.topSlot;
            // The single | makes both change checks run on every pass; with || the changedInstance
            // call would be skipped whenever changed returned true.
            boolean firstChanged = activity.changed(settingsState) | activity.changedInstance(firstAction);
            Object firstRemembered = activity.rememberedValue();
            EmptyMarker source = ComposerConstants.EMPTY;
            // Rebuilds the click on the first pass, when the slot is EMPTY, or when either key
            // changed; otherwise the cached instance is reused.
            if (firstChanged || firstRemembered == source) {
                firstRemembered = dismissing(firstAction, focusState);
                activity.updateRememberedValue(firstRemembered);
            }
            // The remembered click is passed instead of a new one, so its identity stays the same
            // across passes while settingsState and firstAction are unchanged.
            Dialogs.show(first, (ClickAction) firstRemembered, null, null, false, null, null, activity, 6, 508);
            ComposableLambdaImpl second = ModifierConverters.bottomSlot;
            // Same key pair as the first entry but with secondAction, checked in a separate slot
            // read.
            boolean secondChanged = activity.changed(settingsState) | activity.changedInstance(secondAction);
            Object secondRemembered = activity.rememberedValue();
            if (secondChanged || secondRemembered == source) {
                secondRemembered = dismissing(secondAction, focusState);
                activity.updateRememberedValue(secondRemembered);
            }
            // Shown with the same trailing arguments as the first entry, differing only in slot
            // and click.
            Dialogs.show(second, (ClickAction) secondRemembered, null, null, false, null, null, activity, 6, 508);
        } else {
            activity.skipToGroupEnd();
        }
        // Returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }

    /** A click that runs action, then closes the dialog whose shown flag is shown. */
    private static ClickAction dismissing(kotlin.jvm.functions.Function0<?> action, MutableState shown) {
        // The action runs before the flag is cleared. If action.invoke throws, setValue is never
        // reached and the dialog stays shown.
        return () -> {
            action.invoke();
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** The label of the option at index of a settings choice. */
    private static ComposeFunction optionLabel(List options, int index) {
        // The element is turned into text with String.valueOf, so a null entry shows as "null". An
        // index past the end throws IndexOutOfBoundsException when the label is composed, not when
        // this lambda is created.
        return (composer, changed) -> {
            BasicNodes.label(String.valueOf(options.get(index)), (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Dispatches on kind. The casts inside each case assume that the constructor paired kind
        // with matching capture types.
        switch (kind) {
            case 0: {
                // Kind 0 shows a full-width list on an accent background, wrapped in a box that
                // takes the optional ModifierSource.
                final ModifierSource detail = (ModifierSource) firstCapture;
                final Palette icon = (Palette) secondCapture;
                final List error = (List) thirdCapture;
                final ComposableContent2 onTrack = (ComposableContent2) fourthCapture;

                ModifierChain icon$iv = Modifiers.companion;
                final EmptyMarker source = ComposerConstants.EMPTY;

                // p1 is the callback that is handed on to ModifierFactory.list; getClass at 108
                // makes a null callback throw before anything is emitted.
                Callback callback1 = (Callback) p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                callback1.getClass();
                // Only when neither bit 2 nor bit 4 of the mask is set does the code compare the
                // callback itself. It then sets 4 if the instance changed and 2 if not; for
                // example, t = 0 with an unchanged callback becomes 2.
                if ((t & 6) == 0) {
                    t |= activity.changedInstance(callback1) ? 4 : 2;
                }
                // With the mask fixed up, (t & 0x13) equals 18 only when bit 16 and bit 2 are set
                // and bit 1 is clear. For example, t = 18 passes false, while t = 20 gives 20 &
                // 0x13 = 16 and passes true.
                if (activity.shouldSkip(t & 1, (t & 0x13) != 18)) {
                    // A null ModifierSource falls back to the companion modifier instead of being
                    // converted.
                    ModifierChain modifier3 = detail != null ? ModifierConverters.toModifier(detail) : icon$iv;
                    MeasurePolicy policy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                    int hash = Long.hashCode(activity.compoundKeyHash);
                    ComposerScope scope = activity.currentCompositionLocalScope();
                    ModifierChain composed = ModifierFactory.createModifier(activity, modifier3);
                    TextStyles.companion.getClass();
                    TextStyleHolder constructor = ComposerKeys.Constructor;
                    // Starts the box node: createNode builds it when the composer is inserting,
                    // and useNode reuses the existing one otherwise. The five setters then apply
                    // the policy, scope, hash, update and modifier in that order, and
                    // endGroup(true) at 142 closes the node.
                    activity.startNode();
                    if (activity.inserting) {
                        activity.createNode(constructor);
                    } else {
                        activity.useNode();
                    }
                    ComposerUtils.set(ComposerKeys.SetMeasurePolicy, activity, policy);
                    ComposerUtils.set(ComposerKeys.SetScope, activity, scope);
                    Integer hashB = hash;
                    ComposerUtils.set(ComposerKeys.SetCompositeHash, activity, hashB);
                    ComposerUtils.setNoValue(ComposerKeys.SetUpdate, activity);
                    ComposerUtils.set(ComposerKeys.SetModifier, activity, composed);
                    // Fill width and the padding are applied before the accent background, so the
                    // background covers the padded area.
                    ModifierChain modifier12 = ColorModifiers.background(PaddingHelper.toPaddingValues(ModifierExtensions.fillWidth(ModifierExtensions.padding(ModifierConstants.FILL, 0.0f, 16.0f, 0.0f, 0.0f, 13))), icon.accent, null);
                    boolean control4 = activity.changedInstance(error);
                    boolean control5 = activity.changedInstance(onTrack);
                    boolean equals2 = control4 | control5;
                    Object obj4 = activity.rememberedValue();
                    // The list content lambda is rebuilt whenever the captured list or onTrack
                    // instance changes, or on the first pass.
                    if (equals2 || obj4 == source) {
                        obj4 = new ActionLambda(4, error, onTrack);
                        activity.updateRememberedValue(obj4);
                    }
                    // The callback's mask bits are shifted into the 0x380 range. For example, t =
                    // 2 gives (2 << 6) & 0x380 = 0x80, so the flags become 0x6000080; t = 4 gives
                    // 0x100 and 0x6000100.
                    ModifierFactory.list(modifier12, null, callback1, null, null, null, false, null, (Action) obj4, activity, ((t << 6) & 0x380) | 0x6000000, 250);
                    // Closes the box node started at 120.
                    activity.endGroup(true);
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 matches kind 0 except in its modifier order and its content lambda: the
            // background comes first, then a padding of 12 and a horizontal padding of 16. It
            // builds ActionLambda 24 instead of 4.
            case 1: {
                final ModifierSource detail = (ModifierSource) firstCapture;
                final Palette icon = (Palette) secondCapture;
                final List error = (List) thirdCapture;
                final ComposableContent2 onTrack = (ComposableContent2) fourthCapture;

                ModifierChain icon$iv = Modifiers.companion;
                final EmptyMarker source = ComposerConstants.EMPTY;

                Callback callback1 = (Callback) p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                callback1.getClass();
                if ((t & 6) == 0) {
                    // The negated test gives the same result as kind 0: 4 when the callback
                    // instance changed, 2 when it did not.
                    t |= !activity.changedInstance(callback1) ? 2 : 4;
                }
                if (activity.shouldSkip(t & 1, (t & 0x13) != 18)) {
                    ModifierChain modifier3 = detail != null ? ModifierConverters.toModifier(detail) : icon$iv;
                    MeasurePolicy policy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                    int hash = Long.hashCode(activity.compoundKeyHash);
                    ComposerScope scope = activity.currentCompositionLocalScope();
                    ModifierChain composed = ModifierFactory.createModifier(activity, modifier3);
                    TextStyles.companion.getClass();
                    TextStyleHolder constructor = ComposerKeys.Constructor;
                    activity.startNode();
                    if (activity.inserting) {
                        activity.createNode(constructor);
                    } else {
                        activity.useNode();
                    }
                    ComposerUtils.set(ComposerKeys.SetMeasurePolicy, activity, policy);
                    ComposerUtils.set(ComposerKeys.SetScope, activity, scope);
                    Integer hashB = hash;
                    ComposerUtils.set(ComposerKeys.SetCompositeHash, activity, hashB);
                    ComposerUtils.setNoValue(ComposerKeys.SetUpdate, activity);
                    ComposerUtils.set(ComposerKeys.SetModifier, activity, composed);
                    // Because the padding is added after the background here, the accent fills the
                    // full width and the 12 of padding sits inside it, unlike kind 0.
                    ModifierChain modifier12 = ModifierExtensions.padding(ColorModifiers.background(PaddingHelper.toPaddingValues(ModifierExtensions.fillWidth(ModifierConstants.FILL)), icon.accent, null), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    ModifierChain modifier22 = ModifierExtensions.paddingHorizontal(modifier12, 16.0f, 0.0f, 2);
                    boolean control4 = activity.changedInstance(error);
                    boolean control5 = activity.changedInstance(onTrack);
                    boolean equals2 = control4 | control5;
                    Object obj4 = activity.rememberedValue();
                    if (equals2 || obj4 == source) {
                        obj4 = new ActionLambda(24, error, onTrack);
                        activity.updateRememberedValue(obj4);
                    }
                    // Passes the doubly padded modifier22, not modifier12, so the horizontal
                    // padding also applies.
                    ModifierFactory.list(modifier22, null, callback1, null, null, null, false, null, (Action) obj4, activity, ((t << 6) & 0x380) | 0x6000000, 250);
                    activity.endGroup(true);
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 lays out content through a FlowHolder. When a PrefetchConfig is captured, it
            // also attaches a prefetch scheduler and a "prefetch" modifier element.
            case 2: {
                final PrefetchConfig prefetchState = (PrefetchConfig) firstCapture;
                ModifierChain modifier = (ModifierChain) secondCapture;
                final FocusState pivotState = (FocusState) thirdCapture;
                final MutableState focusState = (MutableState) fourthCapture;

                final EmptyMarker source = ComposerConstants.EMPTY;

                ContentScope wrapper = (ContentScope) p1;
                Composer activity = (Composer) p2;
                ((Integer) p3).getClass();

                // The TrackingAction is built only on the first pass, when the slot is EMPTY, and
                // reused afterwards whatever p1 is. Its supplier reads focusState.getValue() on
                // each call, so it always sees the current value.
                Object function0$iv5 = activity.rememberedValue();
                if (function0$iv5 == source) {
                    function0$iv5 = new TrackingAction(wrapper, () -> focusState.getValue());
                    activity.updateRememberedValue(function0$iv5);
                }
                TrackingAction trackingAction = (TrackingAction) function0$iv5;

                // The FlowHolder is likewise created once around the first TrackingAction and
                // shared by the effect keys, the modifier and the layout call below.
                Object function0$iv6 = activity.rememberedValue();
                if (function0$iv6 == source) {
                    function0$iv6 = new FlowHolder(trackingAction);
                    activity.updateRememberedValue(function0$iv6);
                }
                FlowHolder bindState = (FlowHolder) function0$iv6;

                // Both branches open and close a replaceable group with different keys, so a
                // captured config and a null one emit distinct groups.
                if (prefetchState != null) {
                    activity.startReplaceableGroup(1743490539);
                    activity.startReplaceableGroup(887527095);
                    // A scheduler set globally on Prefetch wins. Only when it is null does the
                    // code look one up on the hosting View.
                    StateListener resolvedScheduler = Prefetch.scheduler;
                    if (resolvedScheduler != null) {
                        activity.startReplaceableGroup(1345554384);
                    } else {
                        activity.startReplaceableGroup(1345603457);

                        // The hosting View is read from the composer. The cached scheduler is
                        // looked up again only when that View instance changes or on the first
                        // pass.
                        View composeView = (View) activity.consume(ViewLocals.AndroidViewLocal);

                        boolean currentValue$iv = activity.changedInstance(composeView);

                        Object viewStateId = activity.rememberedValue();
                        if (currentValue$iv || viewStateId == source) {
                            // Reuse the scheduler cached on the view, or create and cache one.
                            Object bindKeys = composeView.getTag(R.id.compose_prefetch_scheduler);
                            StateListener stateResult;
                            // Any tag value that is not a StateListener, including null, is
                            // treated as absent and replaced by a new ViewPrefetchScheduler stored
                            // under the same tag id.
                            if (bindKeys instanceof StateListener) {
                                stateResult = (StateListener) bindKeys;
                            } else {
                                stateResult = null;
                            }
                            if (stateResult == null) {
                                stateResult = new ViewPrefetchScheduler(composeView);
                                composeView.setTag(R.id.compose_prefetch_scheduler, stateResult);
                            }

                            viewStateId = stateResult;
                            activity.updateRememberedValue(viewStateId);
                        }

                        resolvedScheduler = (StateListener) viewStateId;
                    }
                    // The first close ends the branch group opened at 232 or 234, and the second
                    // ends the group from 229. The outer group from 228 stays open until 276.
                    activity.endGroup(false);
                    activity.endGroup(false);
                    // These four objects are the keys of the disposable effect, so a change to any
                    // of them disposes and restarts it.
                    Object[] keys$iv = new Object[]{prefetchState, trackingAction, bindState, resolvedScheduler};

                    // The single | runs all four change checks on every pass, which keeps the
                    // composer's checks in the same order whichever key changed.
                    boolean value = activity.changedInstance(prefetchState) | activity.changed(trackingAction) | activity.changed(bindState) | activity.changed(resolvedScheduler);
                    Object function0$iv = activity.rememberedValue();
                    if (value || function0$iv == source) {
                        final StateListener scheduler = resolvedScheduler;
                        // The effect stores the resolved scheduler on prefetchState.scheduler, and
                        // the DisposableResult it returns sets that field back to null.
                        function0$iv = (Action) effectScope -> {
                            prefetchState.scheduler = scheduler;
                            return (DisposableResult) () -> prefetchState.scheduler = null;
                        };
                        activity.updateRememberedValue(function0$iv);
                    }
                    Effects.disposable(keys$iv, (Action) function0$iv, activity);
                    activity.endGroup(false);
                } else {
                    activity.startReplaceableGroup(1744076749);
                    activity.endGroup(false);
                }

                if (prefetchState != null) {
                    // Wraps the modifier with a named "prefetch" element that carries the config.
                    // The null check keeps the original modifier if then returns null.
                    ModifierChain dispatcher = modifier.then(new Elements.Value("prefetch", prefetchState));
                    if (dispatcher != null) {
                        modifier = dispatcher;
                    }
                }

                // The content lambda is rebuilt when the TrackingAction or pivotState instance
                // changes. When composed, it asks pivotState to place the TrackingAction.
                boolean resolveState = activity.changedInstance(trackingAction) | activity.changedInstance(pivotState);
                Object contentBuilder = activity.rememberedValue();
                if (resolveState || contentBuilder == source) {
                    contentBuilder = (ComposeFunction) (composer, changed) -> {
                        pivotState.place(trackingAction, (Composer) composer);
                        return Unit.INSTANCE;
                    };
                    activity.updateRememberedValue(contentBuilder);
                }
                ComposeFunction content$iv = (ComposeFunction) contentBuilder;
                // Lays out the content through the shared FlowHolder, using the possibly
                // prefetch-wrapped modifier.
                FlowHolder.layout(bindState, modifier, content$iv, activity, 8);
                return Unit.INSTANCE;
            }
            // Kind 3 shows either a status box, with an offline message and retry button or a
            // divider, or the sorted item list, depending on the list contents and animation
            // state.
            case 3: {
                final RepoListState state = (RepoListState) firstCapture;
                final Object actions = secondCapture;
                final Palette theme = (Palette) thirdCapture;
                final ItemCallbacks buttons = (ItemCallbacks) fourthCapture;

                ModifierChain icon$iv = Modifiers.companion;
                final EmptyMarker source = ComposerConstants.EMPTY;

                Callback callback1 = (Callback) p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                callback1.getClass();
                if ((t & 6) == 0) {
                    t |= activity.changedInstance(callback1) ? 4 : 2;
                }
                if (activity.shouldSkip(t & 1, (t & 0x13) != 18)) {
                    List detail = state.items;
                    boolean showIndex = state.sortEnabled;
                    // icon is true when the list is empty on this pass.
                    boolean icon = detail.isEmpty();

                    boolean error;
                    // Cached only on the first pass: true if the list had items when first
                    // composed. Later changes to the list do not update it.
                    Object obj10 = activity.rememberedValue();
                    if (obj10 == source) {
                        obj10 = !detail.isEmpty();
                        activity.updateRememberedValue(obj10);
                    }
                    boolean onTrack = (Boolean) obj10;
                    // If items existed on the first pass, error is forced true. Otherwise it
                    // follows EffectRunner.isAnimating on each pass.
                    if (onTrack) {
                        activity.startReplaceableGroup(976644225);
                        activity.endGroup(false);
                        error = true;
                    } else {
                        activity.startReplaceableGroup(1416978518);
                        error = EffectRunner.isAnimating(activity);
                        activity.endGroup(false);
                    }
                    // The status box is shown when the list is empty now or error is false. For
                    // example, a list that started empty and is now filled while nothing is
                    // animating gives error false, so the box appears instead of the list.
                    if (error && !icon) {
                        activity.startReplaceableGroup(977556194);
                        activity.endGroup(false);
                    } else {
                        activity.startReplaceableGroup(976749915);
                        // The box is padded by the callback passed in p1, so the status content
                        // respects the same insets as the list.
                        ModifierChain modifier = SizeModifiers.padding(ModifierConstants.CONTENT, callback1);
                        MeasurePolicy policy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                        int hash = Long.hashCode(activity.compoundKeyHash);
                        ComposerScope scope = activity.currentCompositionLocalScope();
                        ModifierChain composed = ModifierFactory.createModifier(activity, modifier);
                        TextStyles.companion.getClass();
                        TextStyleHolder constructor = ComposerKeys.Constructor;
                        activity.startNode();
                        if (activity.inserting) {
                            activity.createNode(constructor);
                        } else {
                            activity.useNode();
                        }
                        SetterKey setPolicy = ComposerKeys.SetMeasurePolicy;
                        ComposerUtils.set(setPolicy, activity, policy);
                        SetterKey setScope = ComposerKeys.SetScope;
                        ComposerUtils.set(setScope, activity, scope);
                        Integer hashB = hash;
                        SetterKey setHash = ComposerKeys.SetCompositeHash;
                        ComposerUtils.set(setHash, activity, hashB);
                        UpdateKey setUpdate = ComposerKeys.SetUpdate;
                        ComposerUtils.setNoValue(setUpdate, activity);
                        SetterKey setModifier = ComposerKeys.SetModifier;
                        ComposerUtils.set(setModifier, activity, composed);
                        // When offline, a centered column shows the network_offline text, a 12
                        // spacer and a retry button. Otherwise only a divider is drawn.
                        if (state.isOffline) {
                            activity.startReplaceableGroup(-2031450785);
                            HorizontalBias horizontal = ProviderKey.CenterBias;
                            ColumnPolicy rowMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, horizontal, activity, 48);
                            int hash0 = Long.hashCode(activity.compoundKeyHash);
                            ComposerScope scope0 = activity.currentCompositionLocalScope();
                            ModifierChain modifier0 = ModifierFactory.createModifier(activity, icon$iv);
                            activity.startNode();
                            if (activity.inserting) {
                                activity.createNode(constructor);
                            } else {
                                activity.useNode();
                            }
                            ComposerUtils.set(setPolicy, activity, rowMeasurePolicy);
                            ComposerUtils.set(setScope, activity, scope0);
                            StringTemplates.setHash(hash0, activity, setHash, activity, setUpdate);
                            ComposerUtils.set(setModifier, activity, modifier0);
                            String ctx = StringResources.stringResource(R.string.network_offline, activity);
                            TextComposable.text(ctx, null, ((ThemeHolder) activity.consume(ThemeKey.THEME)).colors.onSurface(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activity, 0, 0, 262138);
                            SpacerFactory.Spacer(activity, ModifierConstants.withSpacing(icon$iv, 12.0f));
                            // Uses buttons.onRetry directly as the click, unlike kind 5, which
                            // wraps its provider in a remembered ItemAction.
                            ComposeRunner.showButton(buttons.onRetry, null, false, null, null, null, null, null, ComposeUiKt.bounceSpec, activity, 805306368, 510);
                            // The first close ends the column node, and the second ends the
                            // offline group from 369.
                            activity.endGroup(true);
                            activity.endGroup(false);
                        } else {
                            activity.startReplaceableGroup(-2030949081);
                            Indicators.divider(null, 0L, null, activity, 0);
                            activity.endGroup(false);
                        }
                        // Closes the box node from 351, then the status group from 343.
                        activity.endGroup(true);
                        activity.endGroup(false);
                    }
                    // This test is the exact negation of the one at 339, so on any pass exactly
                    // one of the status box and the list is emitted.
                    if (icon || !error) {
                        activity.startReplaceableGroup(978319042);
                        activity.endGroup(false);
                    } else {
                        activity.startReplaceableGroup(977619434);
                        Locale currentLocale = (Locale) activity.consume(Locals.LocaleLocal);
                        // The sorted list is cached and recomputed only when the list instance or
                        // the sortEnabled flag changes.
                        boolean obj2 = activity.changedInstance(detail) | activity.changedBoolean(showIndex);
                        Object obj14 = activity.rememberedValue();
                        if (obj2 || obj14 == source) {
                            Collator collator = Collator.getInstance(currentLocale);
                            // When sorting is enabled, items are ordered by moduleName with a
                            // Collator for the current Locale. Otherwise the cached value is the
                            // list in its given order.
                            if (showIndex) {
                                collator.getClass();
                                detail = ListUtil.sortedWith(detail, (a, b) -> collator.compare(((ModuleInfo2) a).moduleName, ((ModuleInfo2) b).moduleName));
                            }
                            activity.updateRememberedValue(detail);
                            obj14 = detail;
                        }
                        List sections = (List) obj14;
                        // The list gets the theme's surface background, then the callback padding,
                        // and buttons.padding is passed on as the list's content padding.
                        ModifierChain drawing = ColorModifiers.background(ModifierConstants.CONTENT, theme.surface, null);
                        ModifierChain modifier = SizeModifiers.padding(drawing, callback1);
                        ImageAction.listContent(sections, actions, modifier, 0.0f, buttons.padding, activity, 0);
                        activity.endGroup(false);
                    }
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 matches kind 0 without the extra 16 of padding: a full-width accent list
            // whose content lambda is ImageAction 25.
            case 4: {
                final ModifierSource detail = (ModifierSource) firstCapture;
                final Palette icon = (Palette) secondCapture;
                final List error = (List) thirdCapture;
                final ComposableContent2 action = (ComposableContent2) fourthCapture;

                ModifierChain icon$iv = Modifiers.companion;
                final EmptyMarker source = ComposerConstants.EMPTY;

                Callback callback = (Callback) p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                callback.getClass();
                // Same mask fix-up as kind 0: 4 if the callback instance changed, 2 if not.
                if ((t & 6) == 0) {
                    t |= activity.changedInstance(callback) ? 4 : 2;
                }
                if (activity.shouldSkip(t & 1, (t & 0x13) != 18)) {
                    ModifierChain modifier = detail != null ? ModifierConverters.toModifier(detail) : icon$iv;
                    MeasurePolicy policy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                    int hash = Long.hashCode(activity.compoundKeyHash);
                    ComposerScope scope = activity.currentCompositionLocalScope();
                    ModifierChain composed = ModifierFactory.createModifier(activity, modifier);
                    TextStyles.companion.getClass();
                    TextStyleHolder constructor = ComposerKeys.Constructor;
                    activity.startNode();
                    if (activity.inserting) {
                        activity.createNode(constructor);
                    } else {
                        activity.useNode();
                    }
                    ComposerUtils.set(ComposerKeys.SetMeasurePolicy, activity, policy);
                    ComposerUtils.set(ComposerKeys.SetScope, activity, scope);
                    Integer hashB = hash;
                    ComposerUtils.set(ComposerKeys.SetCompositeHash, activity, hashB);
                    ComposerUtils.setNoValue(ComposerKeys.SetUpdate, activity);
                    ComposerUtils.set(ComposerKeys.SetModifier, activity, composed);
                    ModifierChain safetyValue$iv = ColorModifiers.background(PaddingHelper.toPaddingValues(ModifierExtensions.fillWidth(ModifierConstants.FILL)), icon.accent, null);
                    boolean onTrack = activity.changedInstance(error);
                    boolean modifierState = activity.changedInstance(action);
                    boolean equals3 = onTrack | modifierState;
                    Object obj7 = activity.rememberedValue();
                    // Rebuilt when the captured list or action changes, or on the first pass.
                    if (equals3 || obj7 == source) {
                        obj7 = new ImageAction(25, error, action);
                        activity.updateRememberedValue(obj7);
                    }
                    ModifierFactory.list(safetyValue$iv, null, callback, null, null, null, false, null, (Action) obj7, activity, ((t << 6) & 0x380) | 0x6000000, 250);
                    activity.endGroup(true);
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 shows a loading or offline box while the list is empty and not yet loaded.
            // Otherwise it shows the list padded clear of the keyboard and navigation bars.
            case 5: {
                final RepoListState state = (RepoListState) firstCapture;
                final List detail = state.items;
                final Palette icon = (Palette) secondCapture;
                final Object handler = thirdCapture;
                final ItemCallbacks layoutProvider = (ItemCallbacks) fourthCapture;

                ModifierChain icon$iv = Modifiers.companion;
                final EmptyMarker source = ComposerConstants.EMPTY;

                Object column = p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                // A null p1 throws NullPointerException here; the scope is not used otherwise.
                column.getClass();
                if (activity.shouldSkip(t & 1, (t & 0x11) != 16)) {
                    // An empty list that has been loaded does not reach this branch; it goes to
                    // the list branch and renders an empty list.
                    if (detail.isEmpty() && !state.loaded) {
                        activity.startReplaceableGroup(-1969126668);
                        ModifierChain box$iv = ModifierConstants.CONTENT;
                        MeasurePolicy policy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                        int hash = Long.hashCode(activity.compoundKeyHash);
                        ComposerScope scope = activity.currentCompositionLocalScope();
                        ModifierChain modifier = ModifierFactory.createModifier(activity, box$iv);
                        TextStyles.companion.getClass();
                        TextStyleHolder constructor = ComposerKeys.Constructor;
                        activity.startNode();
                        if (activity.inserting) {
                            activity.createNode(constructor);
                        } else {
                            activity.useNode();
                        }
                        SetterKey setPolicy = ComposerKeys.SetMeasurePolicy;
                        ComposerUtils.set(setPolicy, activity, policy);
                        SetterKey setScope = ComposerKeys.SetScope;
                        ComposerUtils.set(setScope, activity, scope);
                        Integer hashB = hash;
                        SetterKey setHash = ComposerKeys.SetCompositeHash;
                        ComposerUtils.set(setHash, activity, hashB);
                        UpdateKey setUpdate = ComposerKeys.SetUpdate;
                        ComposerUtils.setNoValue(setUpdate, activity);
                        SetterKey setModifier = ComposerKeys.SetModifier;
                        ComposerUtils.set(setModifier, activity, modifier);
                        // Same offline column as kind 3, but the retry click is a cached
                        // ItemAction built from the provider.
                        if (state.isOffline) {
                            activity.startReplaceableGroup(2136657598);
                            HorizontalBias horizontal = ProviderKey.CenterBias;
                            ColumnPolicy rowMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, horizontal, activity, 48);
                            int hash0 = Long.hashCode(activity.compoundKeyHash);
                            ComposerScope scope0 = activity.currentCompositionLocalScope();
                            ModifierChain modifier0 = ModifierFactory.createModifier(activity, icon$iv);
                            activity.startNode();
                            if (activity.inserting) {
                                activity.createNode(constructor);
                            } else {
                                activity.useNode();
                            }
                            ComposerUtils.set(setPolicy, activity, rowMeasurePolicy);
                            ComposerUtils.set(setScope, activity, scope0);
                            StringTemplates.setHash(hash0, activity, setHash, activity, setUpdate);
                            ComposerUtils.set(setModifier, activity, modifier0);
                            String ctx = StringResources.stringResource(R.string.network_offline, activity);
                            TextComposable.text(ctx, null, ((ThemeHolder) activity.consume(ThemeKey.THEME)).colors.onSurface(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activity, 0, 0, 262138);
                            SpacerFactory.Spacer(activity, ModifierConstants.withSpacing(icon$iv, 12.0f));
                            boolean control4 = activity.changedInstance(layoutProvider);
                            Object obj6 = activity.rememberedValue();
                            if (control4 || obj6 == source) {
                                // The retry click is rebuilt only when the ItemCallbacks instance
                                // changes.
                                obj6 = new ItemAction(layoutProvider, 0);
                                activity.updateRememberedValue(obj6);
                            }
                            ComposeRunner.showButton((ClickAction) obj6, null, false, null, null, null, null, null, ComposeUiKt.bounceSpec, activity, 805306368, 510);
                            activity.endGroup(true);
                            activity.endGroup(false);
                        } else {
                            activity.startReplaceableGroup(2137208561);
                            Indicators.divider(null, 0L, null, activity, 0);
                            activity.endGroup(false);
                        }
                        activity.endGroup(true);
                        activity.endGroup(false);
                    } else {
                        activity.startReplaceableGroup(-1968251879);
                        // Reads the current heights of the IME and navigation-bar window insets.
                        DpMeasure $this$run$iv = DpMeasure.of(activity, android.view.WindowInsets.Type.ime());
                        DpMeasure $i$f$run = DpMeasure.of(activity, android.view.WindowInsets.Type.navigationBars());

                        ModifierChain modifier2 = ColorModifiers.background(ModifierConstants.CONTENT, icon.surface, null);
                        ArrangementSpec elevation = Arrangements.spacedBy(2.0f);
                        // The bottom padding is the IME height plus 88 plus the navigation-bar
                        // height. For example, with no keyboard and a 24 bar, 0 + 88 + 24 = 112;
                        // with a 300 keyboard it becomes 412.
                        float topSum = $this$run$iv.value() + 88.0f;
                        float bottomPadding = $i$f$run.value() + topSum;
                        // 16 start, 8 top and 16 end stay fixed; only the bottom padding follows
                        // the insets.
                        FixedPaddingValues R = new FixedPaddingValues(16.0f, 8.0f, 16.0f, bottomPadding);

                        // The list content lambda, ImageAction 26, is rebuilt when the list or the
                        // provider changes.
                        boolean context3 = activity.changed(detail) | activity.changedInstance(layoutProvider);
                        Object focusState = activity.rememberedValue();
                        if (context3 || focusState == source) {
                            focusState = new ImageAction(26, detail, layoutProvider);
                            activity.updateRememberedValue(focusState);
                        }
                        // handler is passed as the list's second argument, and items are spaced 2
                        // apart.
                        ModifierFactory.list(modifier2, handler, R, elevation, null, null, false, null, (Action) focusState, activity, 24576, 488);
                        activity.endGroup(false);
                    }
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 renders a labeled button. It takes its label by composing a ComposeFunction
            // that must yield a String.
            case 6: {
                final ComposeFunction label = (ComposeFunction) firstCapture;
                final ComposeFunction icon = (ComposeFunction) secondCapture;
                final ComposableContent2 detail = (ComposableContent2) thirdCapture;
                final ClickAction source = (ClickAction) fourthCapture;

                final Object tooltipState = p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                if ((t & 6) == 0) {
                    // If neither mask bit is set yet, marks the tooltip state as changed (4) or
                    // unchanged (2).
                    t |= !activity.changedInstance(tooltipState) ? 2 : 4;
                }
                if (activity.shouldSkip(t & 1, (t & 0x13) != 18)) {
                    // The label function is run with the composer and 0, and its result is cast to
                    // String; any other result throws ClassCastException.
                    String state = (String) label.invoke(activity, 0);
                    // A blank label is only logged through Logger.p, and rendering continues with
                    // that blank label.
                    if (StringUtilsKt.isBlank(state)) {
                        Logger.p("Label must not be blank");
                    }
                    icon.getClass();
                    // The tooltip's mask bits are shifted into the 0x1C00 range. For example, t =
                    // 4 gives 0x800 and t = 2 gives 0x400.
                    Buttons.labeled(state, Boolean.TRUE, tooltipState, detail, source, activity, (t << 9) & 0x1C00);
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 shows a toast announcing a new version; tapping it triggers the update flow
            // held in UpdateState.
            case 7: {
                final VersionHolder scope = (VersionHolder) firstCapture;
                final UpdateInfo icon = (UpdateInfo) secondCapture;
                final String label = (String) thirdCapture;
                final String bindState = (String) fourthCapture;

                final EmptyMarker source = ComposerConstants.EMPTY;

                final Object wrapper = p1;
                Composer activity = (Composer) p2;
                ((Integer) p3).getClass();
                wrapper.getClass();
                // The download click is rebuilt when the VersionHolder or UpdateInfo instance
                // changes. When invoked, it calls download with that UpdateInfo.
                boolean value = activity.changedInstance(scope) | activity.changedInstance(icon);

                Object isVisible = activity.rememberedValue();
                if (value || isVisible == source) {
                    isVisible = (ClickAction) () -> {
                        scope.download(icon);
                        return Unit.INSTANCE;
                    };
                    activity.updateRememberedValue(isVisible);
                }
                UpdateState state = UpdateState.remember((ClickAction) isVisible, activity);
                // The toast text is the new_version_available string formatted with the update's
                // versionName.
                String intent = StringResources.formatString(R.string.new_version_available, new Object[]{icon.versionName}, activity);
                long today$iv = ((ThemeHolder) activity.consume(ThemeKey.THEME)).colors.a;

                // The toast click is rebuilt if any of the five inputs changes. Running it shows
                // the UpdateState with the two captured strings.
                boolean registerObservers = activity.changedInstance(icon) | activity.changedInstance(scope) | activity.changed(state) | activity.changedInstance(label) | activity.changedInstance(bindState);

                Object obj7 = activity.rememberedValue();
                if (registerObservers || obj7 == source) {
                    ClickAction updateAction = () -> {
                        state.show(label, bindState);
                        return Unit.INSTANCE;
                    };
                    activity.updateRememberedValue(updateAction);
                    obj7 = updateAction;
                }
                Toasts.show(intent, today$iv, (ClickAction) obj7, activity, 0, 0);
                return Unit.INSTANCE;
            }
            // Kind 8 wraps p1 content in a box that fades to 0 and shrinks to 0.8 when the two
            // captured values are equal, and grows back to 1 otherwise.
            case 8: {
                final Object delay = firstCapture;
                final Object to = secondCapture;
                final Action transform = (Action) thirdCapture;
                final String onDismiss = (String) fourthCapture;

                final EmptyMarker source = ComposerConstants.EMPTY;

                ComposeFunction scope = (ComposeFunction) p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                if ((t & 6) == 0) {
                    t |= activity.changed(scope) ? 4 : 2;
                }
                if (activity.shouldSkip(t & 1, (t & 0x13) != 18)) {
                    // Objects.equals is null-safe, so two null captures count as equal and trigger
                    // the hidden state.
                    final boolean settings = java.util.Objects.equals(delay, to);
                    MotionSpeed color = MotionSpeed.FastEffects;

                    boolean obj15 = activity.changedInstance(delay) | activity.changed(transform);
                    Object obj11 = activity.rememberedValue();
                    if (obj15 || obj11 == source) {
                        // Cached click that calls transform with delay; rebuilt when delay or
                        // transform changes.
                        obj11 = (ClickAction) () -> transform.invoke(delay);
                        activity.updateRememberedValue(obj11);
                    }
                    ClickAction obj13 = (ClickAction) obj11;
                    Object obj16 = activity.rememberedValue();
                    if (obj16 == source) {
                        // The alpha animation is created once. Its start value comes from the
                        // first pass: 0 if the values were equal then, otherwise 1.
                        obj16 = Indicators.animatedFloat(!settings ? 1.0f : 0.0f, 0.01f);
                        activity.updateRememberedValue(obj16);
                    }
                    AnimationValue imageState = (AnimationValue) obj16;
                    Boolean settingsKey = settings;
                    boolean focus = activity.changed(imageState) | activity.changedBoolean(settings) | activity.changed(color) | activity.changedInstance(obj13);
                    Object obj94 = activity.rememberedValue();
                    if (focus || obj94 == source) {
                        // The target is 0 when equal and 1 otherwise. The cached transform click
                        // is passed along with it, and the animation call is rebuilt when the
                        // state, flag, speed or click changes.
                        obj94 = Indicators.animateTo(imageState, settings ? 0.0f : 1.0f, obj13);
                        activity.updateRememberedValue(obj94);
                    }
                    Effects.animatedVisibility((ComposeFunction) obj94, activity, settingsKey);
                    AnimationState alpha = imageState.animationState;
                    MotionSpeed indication = MotionSpeed.FastSpatial;
                    Object obj27 = activity.rememberedValue();
                    if (obj27 == source) {
                        // The scale animation is also created once, starting at 0.8 when equal on
                        // the first pass and at 1 otherwise.
                        obj27 = Indicators.animatedFloat(!settings ? 1.0f : 0.8f, 0.01f);
                        activity.updateRememberedValue(obj27);
                    }
                    AnimationValue scaleState = (AnimationValue) obj27;
                    Boolean settingsKey2 = settings;
                    boolean animate = activity.changed(scaleState) | activity.changedBoolean(settings) | activity.changed(indication);
                    Object id = activity.rememberedValue();
                    if (animate || id == source) {
                        id = Indicators.animateTo(scaleState, settings ? 0.8f : 1.0f, null);
                        activity.updateRememberedValue(id);
                    }
                    Effects.animatedVisibility((ComposeFunction) id, activity, settingsKey2);
                    AnimationState context3 = scaleState.animationState;
                    // The scale value is read twice, for the first two size arguments, and alpha
                    // is read for the third. For example, once settled in the equal state these
                    // are 0.8, 0.8 and 0.
                    float canNavigate = ((Number) context3.value.getValue()).floatValue();
                    float width = ((Number) context3.value.getValue()).floatValue();
                    float height = ((Number) alpha.value.getValue()).floatValue();
                    ModifierChain size = ClipFactory.sizedBox(Modifiers.companion, canNavigate, width, height, 0.0f, null, false, null, 524280);

                    // The layer lambda is rebuilt when the flag, delay or onDismiss changes.
                    boolean visible = activity.changedBoolean(settings) | activity.changedInstance(delay) | activity.changedInstance(onDismiss);
                    Object obj67 = activity.rememberedValue();
                    if (visible || obj67 == source) {
                        obj67 = (Action) layer -> {
                            ((LayerTransform) layer).alpha = settings ? 0.0f : ((LayerTransform) layer).alpha;
                            return Unit.INSTANCE;
                        };
                        activity.updateRememberedValue(obj67);
                    }
                    // The graphics layer forces alpha to 0 while the values are equal and
                    // otherwise leaves the layer's alpha unchanged.
                    ModifierChain id2 = ClipFactory.graphicsLayer(size, false, (Action) obj67);
                    MeasurePolicy policy = BoxMeasure.measurePolicy(ProviderKey.TopStart, false);
                    int hash = Long.hashCode(activity.compoundKeyHash);
                    ComposerScope scope0 = activity.currentCompositionLocalScope();
                    ModifierChain composed = ModifierFactory.createModifier(activity, id2);
                    TextStyles.companion.getClass();
                    TextStyleHolder constructor = ComposerKeys.Constructor;
                    activity.startNode();
                    if (activity.inserting) {
                        activity.createNode(constructor);
                    } else {
                        activity.useNode();
                    }
                    ComposerUtils.set(ComposerKeys.SetMeasurePolicy, activity, policy);
                    ComposerUtils.set(ComposerKeys.SetScope, activity, scope0);
                    Integer hashB = hash;
                    ComposerUtils.set(ComposerKeys.SetCompositeHash, activity, hashB);
                    ComposerUtils.setNoValue(ComposerKeys.SetUpdate, activity);
                    ComposerUtils.set(ComposerKeys.SetModifier, activity, composed);
                    // Only mask bits 2, 4 and 8 go to the content, which are the scope's change
                    // bits. For example, t = 0x14 passes 4.
                    StringTemplates.invokeContent(t & 0xE, scope, activity, true);
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 shows a settings choice as dialog entries. The first option always gets one,
            // and the second gets one only when there are at least two options.
            case 9: {
                final SettingsState settingsState = (SettingsState) firstCapture;
                final Action detail = (Action) secondCapture;
                final List error = (List) thirdCapture;
                final MutableState focusState = (MutableState) fourthCapture;

                final EmptyMarker source = ComposerConstants.EMPTY;

                Object scope = p1;
                Composer activity = (Composer) p2;
                int t = (Integer) p3;
                scope.getClass();
                if (activity.shouldSkip(t & 1, (t & 0x11) != 16)) {
                    ComposableLambdaImpl top = ModifierConverters.topSlot;
                    boolean shouldFocus = activity.changed(settingsState) | activity.changedInstance(detail);
                    Object rowArrangement = activity.rememberedValue();
                    if (shouldFocus || rowArrangement == source) {
                        // Clicking the first entry calls detail with index 0 and then sets the
                        // captured MutableState to false.
                        rowArrangement = dismissing(() -> detail.invoke(0), focusState);
                        activity.updateRememberedValue(rowArrangement);
                    }
                    // The label lambda reads index 0 when composed, so an empty option list throws
                    // IndexOutOfBoundsException there.
                    ComposableLambdaImpl bottom = ComposeRunner.rememberLambda(-438588665, optionLabel(error, 0), activity);
                    Dialogs.show(top, (ClickAction) rowArrangement, null, bottom, false, null, null, activity, 24582, 492);
                    // Only indices 0 and 1 ever get an entry; options past index 1 are not shown
                    // by this body.
                    if (error.size() > 1) {
                        activity.startReplaceableGroup(-853267528);
                        ComposableLambdaImpl bottom2 = ModifierConverters.bottomSlot;
                        boolean shouldFocus2 = activity.changed(settingsState) | activity.changedInstance(detail);
                        Object rowArrangement2 = activity.rememberedValue();
                        if (shouldFocus2 || rowArrangement2 == source) {
                            // The second entry's click passes index 1 and then clears the same
                            // shown flag.
                            rowArrangement2 = dismissing(() -> detail.invoke(1), focusState);
                            activity.updateRememberedValue(rowArrangement2);
                        }
                        ComposableLambdaImpl bottom3 = ComposeRunner.rememberLambda(1717305996, optionLabel(error, 1), activity);
                        Dialogs.show(bottom2, (ClickAction) rowArrangement2, null, bottom3, false, null, null, activity, 24582, 492);
                        activity.endGroup(false);
                    } else {
                        activity.startReplaceableGroup(-852638073);
                        activity.endGroup(false);
                    }
                } else {
                    activity.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 is handled by renderActions, which shows two fixed actions instead of a
                // list of options.
                return renderActions(p1, p2, p3);
            }
            // The default body returns a ModifierChain rather than Unit. It adds a fading alpha
            // layer to p1 when the config, the state flag, an empty selection size and a
            // non-default indicator all allow it.
            default: {
                final Object actions = firstCapture;
                final MutableState detail = (MutableState) secondCapture;
                final ListStateHolder modifiers = (ListStateHolder) thirdCapture;
                final Object handle = fourthCapture;

                final EmptyMarker source = ComposerConstants.EMPTY;
                // This is the value returned when the condition at 811 fails.
                ModifierChain bindState = Modifiers.companion;

                ModifierChain modifier = (ModifierChain) p1;
                Composer activity = (Composer) p2;
                ((Integer) p3).getClass();
                // This group stays open across both branches and closes at 840.
                activity.startReplaceableGroup(-84507373);
                boolean reduceMotion = (Boolean) activity.consume(Locals.ReduceMotionLocal);
                boolean error = activity.changedBoolean(reduceMotion);
                Object obj7 = activity.rememberedValue();
                // A new MotionPreference is made when the reduce-motion flag flips, or on the
                // first pass.
                if (error || obj7 == source) {
                    obj7 = new MotionPreference(reduceMotion);
                    activity.updateRememberedValue(obj7);
                }
                MotionPreference state = (MotionPreference) obj7;

                // delay is 0 only for a SolidColor of exactly 16 (Color.Unspecified); any other indicator, or any
                // other spacing, counts as 1.
                int delay = actions instanceof SolidColor && ((SolidColor) actions).value == 16L ? 0 : 1;
                // All four tests must pass. Because && short-circuits, detail is read only when
                // ConfigLocal is true, and the selection check runs only when detail holds true.
                if ((Boolean) activity.consume(Locals.ConfigLocal) && (Boolean) detail.getValue() && PackedSize.isEmpty(modifiers.selection) && delay != 0) {
                    activity.startReplaceableGroup(-707487962);
                    Shape $i$f$cachePlaceable$alphaModifier = modifiers.text;
                    long leadingItem = modifiers.selection;
                    PackedSize shouldAnnounce = new PackedSize(leadingItem);

                    boolean isItemMatch = activity.changed(state);
                    Object h = activity.rememberedValue();
                    if (isItemMatch || h == source) {
                        // Animates the preference's alpha toward 1, rebuilt when the
                        // MotionPreference instance changes.
                        h = Indicators.animateTo(state.alpha, 1.0f, null);
                        activity.updateRememberedValue(h);
                    }
                    Effects.drawPainter($i$f$cachePlaceable$alphaModifier, shouldAnnounce, (ComposeFunction) h, activity);

                    // The five keys cover every value the layer lambda or its surroundings depend
                    // on, so a change to any of them replaces the lambda.
                    boolean shouldRequestFocus = activity.changed(state) | activity.changed(handle) | activity.changedInstance(modifiers) | activity.changed(detail) | activity.changedInstance(actions);
                    Object obj39 = activity.rememberedValue();
                    if (shouldRequestFocus || obj39 == source) {
                        // The lambda reads state.alpha when the layer runs, so the current
                        // animated value is applied rather than one captured at composition.
                        obj39 = (Action) layer -> {
                            ((LayerTransform) layer).alpha = state.alpha.getValue();
                            return Unit.INSTANCE;
                        };
                        activity.updateRememberedValue(obj39);
                    }
                    // Returns p1 extended with the alpha layer action.
                    bindState = ModifierExtensions.withAction(modifier, (Action) obj39);
                    activity.endGroup(false);
                } else {
                    activity.startReplaceableGroup(-705473241);
                    activity.endGroup(false);
                }
                activity.endGroup(false);
                // Returns either the extended modifier or the companion modifier, depending on
                // which branch ran.
                return bindState;
            }
        }
    }
}
