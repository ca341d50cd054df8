/*
 * Composable content lambda that emits a top-start box, sized by an optional custom modifier,
 * holding one icon toggle button. It first records whether the scope's g value changed and skips
 * if nothing did. Otherwise it builds the box node and passes the icon, expanded flag, checked
 * value and a remembered inner content lambda to GraphicsHelpers.iconToggleButton.
 */
package unnamed;

import kotlin.Unit;

public final class IconButtonContent implements Lambda3 {

    public final UiModifier modifier;
    public final boolean clickable;
    public final boolean draggable;
    public final InteractionTracker interactionSource;
    public final IconButtonState iconState;
    public final boolean expanded;
    public final SnapshotMutableStateImpl checkedState;
    public final IconButtonSlot content;

    @Override
    public final Object e(Object value, Object composerArg, Object changedArg) {
        IconButtonScope floatValue = (IconButtonScope) value;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        // When the caller supplied no change bits for the scope (bits 1 and 2 both zero), the
        // composer is asked: 4 means floatValue.g changed and 2 means it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.c(floatValue.g) ? 4 : 2;
        }
        int zero = 0;
        // The body runs when the flags masked with 0x13 differ from 18; for example, a changed g
        // sets 4, and 4 is not 18, so the button is recomposed.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier baseModifier = ModifierCompanion.EMPTY;
            UiModifier customModifier = this.modifier;
            // A null custom modifier falls back to the empty modifier.
            Modifier resolved = customModifier != null ? ShapeKeyTokens.modifierOf(customModifier) : baseModifier;
            BoxMeasurePolicy policy = Boxes.boxMeasurePolicy(LayoutConstants.TOP_START, false);
            int hashCode = Long.hashCode(composer.T);
            LocalMap currentScope = composer.currentCompositionLocalMap();
            Modifier contentModifier = ModifierMaterializers.materializeModifier(composer, resolved);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory holder = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.S) {
                composer.createNode(holder);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeUiNode.setMeasurePolicy, composer, policy);
            ComposerUtils.set(ComposeUiNode.setCompositionLocalMap, composer, currentScope);
            Integer integer = hashCode;
            ComposerUtils.set(ComposeUiNode.setCompositeKeyHash, composer, integer);
            ComposerUtils.setNoValue(ComposeUiNode.reconcile, composer);
            ComposerUtils.set(ComposeUiNode.setModifier, composer, contentModifier);
            // A drag handle tied to interactionSource is added only when the content is both
            // clickable and draggable; otherwise the button gets the empty modifier.
            Modifier combined = this.clickable && this.draggable ? ComposableExtras.draggableHandle(baseModifier, this.interactionSource) : baseModifier;
            IconButtonState iconState = this.iconState;
            IconImage icon = iconState.a;
            boolean expanded = this.expanded;
            // An expanded button passes 3 as its flags, and any other button passes 0.
            int flags = expanded ? 3 : zero;
            // Reading the checked state here makes the button show its current value on each
            // composition.
            boolean checked = (Boolean) checkedState.getValue();
            // The inner content lambda is remembered under a fixed key and captures the icon
            // state, the expanded flag, the slot content and the scope.
            GraphicsHelpers.iconToggleButton(flags, 0, 16108, null, DrawingHelpers.rememberComposableLambda(1697623911, new IconButtonInnerContent(iconState, expanded, this.content, floatValue), composer), composer, combined, null, null, null, null, null, icon, null, checked);
            // Closes the box node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IconButtonContent(UiModifier modifier, boolean clickable, boolean draggable,
                              InteractionTracker interactionSource, IconButtonState iconState, boolean expanded,
                              SnapshotMutableStateImpl checkedState, IconButtonSlot content) {
        this.modifier = modifier;
        this.clickable = clickable;
        this.draggable = draggable;
        this.interactionSource = interactionSource;
        this.iconState = iconState;
        this.expanded = expanded;
        this.checkedState = checkedState;
        this.content = content;
    }
}
