/*
 * Holds the captured values for one of two composable bodies, selected by kind: each constructor
 * fixes kind and stores its arguments into the shared untyped first and second fields, and invoke
 * casts them back according to kind. Kind 0 emits a full-width padded box holding one text label;
 * kind 1 emits a toggle control, either inside a sized row or directly on the given modifier. Both
 * skip their group when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ChipContent implements ComposableFunction {
    /**
     * 0 for the label constructor, 1 for the toggle constructor; invoke's default branch handles
     * every value other than 0.
     */
    public final int kind;
    /**
     * Kind 0 passes this to Base.text in the slot UserInfoCard fills with a color; kind 1 unpacks
     * it into minimum width and height unless it equals the value checked in invoke.
     */
    public final long duration;
    public final boolean flag;
    /**
     * Kind 0 stores a LayoutAlignment here and a String in second; kind 1 stores a ModifierChain
     * here and a MutableState in second.
     */
    public final Object first;
    public final Object second;

    public ChipContent(long duration, boolean flag, ModifierChain first, MutableState second) {
        this.kind = 1;
        this.duration = duration;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                LayoutAlignment spanHolder = (LayoutAlignment) first;
                String label = (String) second;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Full width with symmetric padding of 12 and 0; the box aligns its child with
                    // the captured alignment.
                    ModifierChain padded = PaddingModifiers.paddingSymmetric(LayoutModifiers.fillMaxWidth(Modifiers.Empty, 1.0f), 12.0f, 0.0f, 2);
                    MeasurePolicy policy = BoxMeasure.measurePolicy(spanHolder, false);
                    int hashCode = Long.hashCode(composer.T);
                    LocalValueMap localValues = composer.currentCompositionLocalMap();
                    ModifierChain materialize = ModifierFactory.materialize(composer, padded);
                    TextStyles.Default.getClass();
                    TextStyleHolder textStyleHolder = ComposerKeys.constructor;
                    // Node setup order: start the reusable node, create or reuse it, then set
                    // measure policy, composition locals, compound hash, update callback and
                    // modifier; the endGroup(true) below closes it.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(textStyleHolder);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(ComposerKeys.SetMeasurePolicy, composer, policy);
                    ComposerUtils.setValue(ComposerKeys.SetRecomposeScope, composer, localValues);
                    ComposerUtils.setIntValue(composer, hashCode, ComposerKeys.SetCompoundHash);
                    ComposerUtils.attachCallback(ComposerKeys.SetUpdateCallback, composer);
                    ComposerUtils.setValue(ComposerKeys.SetModifier, composer, materialize);
                    // flag picks SEMI_BOLD over NORMAL; the font size is read from the typography
                    // local's body style.
                    TextWeight weight = flag ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                    long fontSize = ((AppTypography) composer.readLocal(TypographyLocals.Local)).bodyStyle().spanStyle.fontSize;
                    Base.text(label, null, this.duration, fontSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241578);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ModifierChain modifier = (ModifierChain) first;
                MutableState holder = (MutableState) second;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long duration = this.duration;
                    Object empty = ComposerConstants.Empty;
                    // A specified packed size wraps the control in a sized row
                    if (duration != 9205357640488583168L) {
                        composer.beginGroup(3458246);
                        // flag sets both the row's arrangement, END when true, and the toggle's
                        // third argument below.
                        HorizontalArrangement arrangement = flag ? Arrangements.END : Arrangements.START;
                        // The caller's modifier goes on the row with the unpacked minimums and no
                        // maximums; the toggle itself then gets Modifiers.Empty.
                        ModifierChain sized = LayoutModifiers.sizeIn(modifier, PackedFloats.unpackX(duration), PackedFloats.unpackY(duration), Float.NaN, Float.NaN);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, ProviderKey.MiddleBias, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        LocalValueMap localValues = composer.currentCompositionLocalMap();
                        ModifierChain materialize = ModifierFactory.materialize(composer, sized);
                        TextStyles.Default.getClass();
                        TextStyleHolder textStyleHolder = ComposerKeys.constructor;
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(textStyleHolder);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.setValue(ComposerKeys.SetMeasurePolicy, composer, rowPolicy);
                        ComposerUtils.setValue(ComposerKeys.SetRecomposeScope, composer, localValues);
                        Integer boxedHash = hashCode;
                        ComposerUtils.setValue(ComposerKeys.SetCompoundHash, composer, boxedHash);
                        ComposerUtils.attachCallback(ComposerKeys.SetUpdateCallback, composer);
                        ComposerUtils.setValue(ComposerKeys.SetModifier, composer, materialize);
                        // The stored CheckedToggle is reused across recompositions and replaced
                        // only when the check on holder returns true or the slot still holds
                        // ComposerConstants.Empty.
                        boolean changed = composer.h(holder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CheckedToggle(holder, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction onClick = (ClickAction) rememberedValue;
                        Checkboxes.toggleControl(Modifiers.Empty, onClick, flag, composer, 6);
                        composer.endGroup(true);
                        // Closes the row node first, then the 3458246 group.
                        composer.endGroup(false);
                    } else {
                        // Without a size the toggle takes the caller's modifier directly, and its
                        // callback is built with second argument 1 instead of 0.
                        composer.beginGroup(4389176);
                        boolean changed = composer.h(holder);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new CheckedToggle(holder, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Checkboxes.toggleControl(modifier, (ClickAction) rememberedValue, flag, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: alignment, weight flag, label text and the long passed to Base.text.
     */
    public ChipContent(LayoutAlignment first, boolean flag, String second, long duration) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.duration = duration;
    }
}
