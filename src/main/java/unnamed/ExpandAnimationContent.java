/*
 * A composable body that draws a row whose size animates with the expanded flag. It drives a float
 * transition toward 1 or 0 and builds two animations from it, one with the fast spatial spec for
 * width and one with the fast effects spec for the second value. The first animation sizes the row
 * through a remembered layout block. The row is padded and then emits startSpec. While a derived
 * flag is false, a nested row follows whose graphics layer is driven by the second animation and
 * which holds a spacer and endSpec.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ExpandAnimationContent implements ComposeFunction {

    public final boolean expanded;
    public final float width;
    public final float height;
    public final float startPadding;
    public final float topPadding;
    public final ComposableBlock startSpec;
    public final float cornerRadius;
    public final ComposableBlock endSpec;

    public ExpandAnimationContent(boolean expanded, float width, float height, float startPadding, float topPadding, ComposableBlock startSpec, float cornerRadius, ComposableBlock endSpec) {
        this.expanded = expanded;
        this.width = width;
        this.height = height;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.startSpec = startSpec;
        this.cornerRadius = cornerRadius;
        this.endSpec = endSpec;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // The body runs only when shouldExecute allows it. Bit 0 of changed is passed through, and
        // the second argument is false exactly when the low two bits equal 2. Otherwise the
        // composer skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Example: expanded true targets 1.0 and expanded false targets 0.0.
            StateTransition transition = Transitions.updateTransition(this.expanded ? 1.0f : 0.0f, "expanded state", composer, 48, 0);
            BrushSource source = transition.state;
            MotionSpec spatialSpec = MotionSchemes.specFor(MotionKey.FastSpatial, composer);
            MotionSpec effectsSpec = MotionSchemes.specFor(MotionKey.FastEffects, composer);
            ValueConverter spec = ComposeUiKt.shortSlideSpecPair;
            boolean seeking = transition.isSeeking();
            Action fallback = null;
            EmptyMarker empty = ComposerConstants.EMPTY;
            Object widthRaw;
            // Outside seeking, the transition's current value is remembered and read again only
            // when the transition object changes. While seeking it is read directly on every pass
            // so that it follows the seek position.
            if (!seeking) {
                // Remembered slots are read in call order, so the sequence of groups and remember
                // calls must stay the same on every pass.
                composer.startReplaceGroup(1666573488);
                boolean changedTransition = composer.changed(transition);
                widthRaw = composer.rememberedValue();
                if (changedTransition || widthRaw == empty) {
                    SnapshotScope snapshot = Launcher.current();
                    Action owner;
                    if (snapshot != null) {
                        owner = snapshot.readObserver();
                    } else {
                        owner = null;
                    }
                    // The read happens between Launcher.enter and Launcher.restore. Because
                    // restore sits in finally, the previous snapshot and read observer are put
                    // back even if currentValue throws.
                    SnapshotScope previous = Launcher.enter(snapshot);
                    try {
                        widthRaw = source.currentValue();
                    } finally {
                        Launcher.restore(snapshot, previous, owner);
                    }
                    composer.updateRememberedValue(widthRaw);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                widthRaw = source.currentValue();
            }
            float widthValue = ((Number) widthRaw).floatValue();
            composer.startReplaceGroup(-157343033);
            composer.endGroup(false);
            Float widthBoxed = widthValue;
            boolean changedWidth = composer.changed(transition);
            Object widthHolder = composer.rememberedValue();
            if (changedWidth || widthHolder == empty) {
                // The target width is a derived state of the transition, recreated only when the
                // transition object changes.
                widthHolder = StateFactory.derived(new TransitionValueLambda(transition, 18));
                composer.updateRememberedValue(widthHolder);
            }
            float widthTarget = ((Number) ((StateValue) widthHolder).getValue()).floatValue();
            composer.startReplaceGroup(-157343033);
            composer.endGroup(false);
            Float widthTargetBoxed = widthTarget;
            boolean changedWidthSpec = composer.changed(transition);
            Object widthSpecHolder = composer.rememberedValue();
            if (changedWidthSpec || widthSpecHolder == empty) {
                widthSpecHolder = StateFactory.derived(new TransitionValueLambda(transition, 19));
                composer.updateRememberedValue(widthSpecHolder);
            }
            TransitionSegment widthSpec = (TransitionSegment) ((StateValue) widthSpecHolder).getValue();
            composer.startReplaceGroup(-1114419602);
            composer.endGroup(false);
            // The width animation runs from the current value to the derived target with the
            // FastSpatial spec and the shared converter pair.
            TransitionAnimation widthAnimation = Transitions.createAnimation(transition, widthBoxed, widthTargetBoxed, spatialSpec, spec, composer, 0);
            Object heightRaw;
            // The same remember-or-read sequence is repeated for the second value, with its own
            // group keys.
            if (!transition.isSeeking()) {
                composer.startReplaceGroup(1666573488);
                boolean changedHeightRaw = composer.changed(transition);
                heightRaw = composer.rememberedValue();
                if (changedHeightRaw || heightRaw == empty) {
                    SnapshotScope snapshot = Launcher.current();
                    // fallback is always null here, so this matches the width branch.
                    Action owner = snapshot != null ? snapshot.readObserver() : fallback;
                    SnapshotScope previous = Launcher.enter(snapshot);
                    try {
                        heightRaw = source.currentValue();
                    } finally {
                        Launcher.restore(snapshot, previous, owner);
                    }
                    composer.updateRememberedValue(heightRaw);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666827533);
                composer.endGroup(false);
                heightRaw = source.currentValue();
            }
            float heightValue = ((Number) heightRaw).floatValue();
            composer.startReplaceGroup(175363167);
            composer.endGroup(false);
            Float heightBoxed = heightValue;
            boolean changedHeight = composer.changed(transition);
            Object heightHolder = composer.rememberedValue();
            if (changedHeight || heightHolder == empty) {
                heightHolder = StateFactory.derived(new TransitionValueLambda(transition, 20));
                composer.updateRememberedValue(heightHolder);
            }
            float heightTarget = ((Number) ((StateValue) heightHolder).getValue()).floatValue();
            composer.startReplaceGroup(175363167);
            composer.endGroup(false);
            Float heightTargetBoxed = heightTarget;
            boolean changedHeightSpec = composer.changed(transition);
            Object heightSpecHolder = composer.rememberedValue();
            if (changedHeightSpec || heightSpecHolder == empty) {
                heightSpecHolder = StateFactory.derived(new TransitionValueLambda(transition, 21));
                composer.updateRememberedValue(heightSpecHolder);
            }
            TransitionSegment heightSpec = (TransitionSegment) ((StateValue) heightSpecHolder).getValue();
            composer.startReplaceGroup(-781713402);
            composer.endGroup(false);
            // The second animation uses the FastEffects spec instead of FastSpatial.
            TransitionAnimation heightAnimation = Transitions.createAnimation(transition, heightBoxed, heightTargetBoxed, effectsSpec, spec, composer, 0);
            float contentWidth = this.width;
            // The non-short-circuit | makes both changed calls run on every pass, which keeps the
            // composer's slot reads in order. The block is rebuilt when either the width field or
            // the width animation instance changes.
            boolean changedContent = composer.changedFloat(contentWidth) | composer.changed(widthAnimation);
            Object contentHolder = composer.rememberedValue();
            if (changedContent || contentHolder == empty) {
                contentHolder = new AnimatedWidthBlock(contentWidth, widthAnimation);
                composer.updateRememberedValue(contentHolder);
            }
            ComposableContent2 contentFn = (ComposableContent2) contentHolder;
            Modifiers modifier = Modifiers.NONE;
            // The modifier applies the animated layout block first, then size limits from width
            // and height, then start and top padding.
            ModifierChain sized = Paddings.padding(Sizes.sizeIn(UiStatics.layout(modifier, contentFn), contentWidth, this.height, 0.0f, 12), this.startPadding, 0.0f, this.topPadding, 0.0f, 10);
            WithModifier alignmentKey = Alignments.CENTER_VERTICALLY;
            ArrangementSpec layoutPolicy = Arrangements.START;
            // The row arranges its children from the start and centers them vertically.
            RowPolicy measurePolicy = RowLayout.measurePolicy(layoutPolicy, alignmentKey, composer, 48);
            int compositionHash = Long.hashCode(composer.compoundKeyHash);
            ComposerScope scope = composer.currentLocals();
            ModifierChain withLayout = ModifierFactory.materialize(composer, sized);
            TextStyles.COMPANION.getClass();
            TextStyleHolder nodeFactory = ComposerKeys.NODE_FACTORY;
            // A new node is created when the composer is inserting and the existing one is reused
            // otherwise. The measure policy, locals, key hash and modifier are then written in
            // that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter keyF = ComposerKeys.SET_MEASURE_POLICY;
            ComposerUtils.set(keyF, composer, measurePolicy);
            NodeSetter keyE = ComposerKeys.SET_LOCALS;
            ComposerUtils.set(keyE, composer, scope);
            Integer compositionHashBoxed = compositionHash;
            NodeSetter keyG = ComposerKeys.SET_KEY_HASH;
            ComposerUtils.set(keyG, composer, compositionHashBoxed);
            NodeUpdater keyH = ComposerKeys.UPDATE_KEY_HASH;
            ComposerUtils.update(keyH, composer);
            NodeSetter keyD = ComposerKeys.SET_MODIFIER;
            ComposerUtils.set(keyD, composer, withLayout);
            // startSpec is emitted as the row's first child, before the optional trailing part.
            this.startSpec.invoke(composer, zero);
            boolean changedShow = composer.changed(transition);
            Object showHolder = composer.rememberedValue();
            if (changedShow || showHolder == empty) {
                // The visibility flag is a derived state of the transition, recreated only when
                // the transition object changes.
                showHolder = StateFactory.derived(new TransitionFlagLambda(transition, 0));
                composer.updateRememberedValue(showHolder);
            }
            // The trailing part is composed only while the flag is false. Otherwise an empty group
            // with a different key is emitted in its place.
            if (!(Boolean) ((StateValue) showHolder).getValue()) {
                composer.startReplaceGroup(65675329);
                Object actionHolder = composer.rememberedValue();
                if (actionHolder == empty) {
                    // This is remembered with no keys, so the same action instance survives every
                    // recomposition.
                    actionHolder = new IndexedAction(23);
                    composer.updateRememberedValue(actionHolder);
                }
                Action action = (Action) actionHolder;
                AtomicInteger counter = SemanticsIds.counter;
                SemanticsElement search = new SemanticsElement(action);
                boolean changedHeightAnimation = composer.changed(heightAnimation);
                Object callbackHolder = composer.rememberedValue();
                if (changedHeightAnimation || callbackHolder == empty) {
                    // The graphics layer callback holds the second animation and is rebuilt only
                    // when that animation instance changes.
                    callbackHolder = new TextAlphaHandler(heightAnimation, 2);
                    composer.updateRememberedValue(callbackHolder);
                }
                ModifierChain decorated = GraphicsModifiers.graphicsLayer(search, (Action) callbackHolder);
                RowPolicy measurePolicy2 = RowLayout.measurePolicy(layoutPolicy, alignmentKey, composer, 0);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                ComposerScope scope2 = composer.currentLocals();
                ModifierChain withLayout2 = ModifierFactory.materialize(composer, decorated);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(keyF, composer, measurePolicy2);
                ComposerUtils.set(keyE, composer, scope2);
                StringTemplates.setKeyHash(hash2, composer, keyG, composer, keyH);
                ComposerUtils.set(keyD, composer, withLayout2);
                // A spacer sized by cornerRadius comes before endSpec inside the nested row.
                Spacers.spacer(composer, Sizes.size(modifier, this.cornerRadius));
                this.endSpec.invoke(composer, zero);
                // endGroup(true) closes the nested node, then endGroup(false) closes the replace
                // group opened for the trailing part.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(65953058);
                composer.endGroup(false);
            }
            // This closes the outer row node opened with startReusableNode.
            composer.endGroup(true);
        } else {
            // When the body is skipped, the previously composed content stays as it is.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
