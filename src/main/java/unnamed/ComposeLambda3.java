/*
 * Packs many small composable callbacks into one ComposeFunction type. Each constructor stores up
 * to three captured values, a change mask and a kind tag. invoke switches on kind, casts the
 * captured values to the types that branch expects and calls the matching composable with the
 * composer and a change mask. Case 13 builds a dialog body inline instead of forwarding. The casts
 * in each branch must agree with the constructor used for that kind, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import wffxxf.nclgit.cawxcw.R;

public final class ComposeLambda3 implements ComposeFunction {
    /**
     * Selects the branch in invoke. The first three constructors fix it at 13, 3 and 7, and the
     * other two take it from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Captured change mask. Most branches OR in 1 before calling updateChangedFlags, while kinds
     * 4, 7 and 12 pass it unmodified as a separate argument.
     */
    public final int changed;

    /**
     * Builds kind 13, the dialog body: first is the dialog state, second the dismiss action and
     * third the selection callback.
     */
    public ComposeLambda3(AlertDialogParams alertDialogParams, Action action, int changed, GestureBuilder gestureBuilder) {
        kind = 13;
        this.first = alertDialogParams;
        this.second = action;
        this.changed = changed;
        this.third = gestureBuilder;
    }

    /**
     * Builds kind 3, where third is the FunctionFour that later receives first and second.
     */
    public ComposeLambda3(FunctionFour content, Object object, Object object2, int changed) {
        kind = 3;
        this.third = content;
        this.first = object;
        this.second = object2;
        this.changed = changed;
    }

    /**
     * Builds kind 7. The trailing int is ignored, and changed reaches ActionStatus as a plain
     * argument rather than a mask.
     */
    public ComposeLambda3(ActionStatusHandler actionStatusHandler, Object object, int changed, Object object2, int unused) {
        kind = 7;
        this.first = actionStatusHandler;
        this.second = object;
        this.changed = changed;
        this.third = object2;
    }

    /**
     * The fourth int parameter is ignored, and third is typed as a ContentFactory.
     */
    public ComposeLambda3(Object object, Object object2, ContentFactory contentFactory, int unused, int changed, int kind) {
        this.kind = kind;
        this.first = object;
        this.second = object2;
        this.third = contentFactory;
        this.changed = changed;
    }

    public ComposeLambda3(Object object, Object object2, Object object3, int changed, int kind) {
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.changed = changed;
        this.kind = kind;
    }

    // Dispatches to the composable selected by kind, passing the captured values along.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((Number) changedObj).intValue();
                // The intValue result is discarded, so that line only checks that the second
                // argument is a Number. changed | 1 sets the low bit before updateChangedFlags, so
                // a changed of 6 goes in as 7.
                TextContentKt.TextContent((TextContentParams) first, (MergedTextStyle) second, (ComposableContent) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                ((Number) changedObj).intValue();
                AppInfoKt.AppInfo((ModifierChain) first, (ApplicationInfo) second, (String) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                ((Number) changedObj).intValue();
                NotificationCreation.NotificationReplyButton((ModifierChain) first, (NotificationAction) second, (ComposableContent) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            // Unlike the other branches, 1 is OR-ed onto the result of updateChangedFlags rather
            // than onto changed beforehand.
            case 3:
                ((Number) changedObj).intValue();
                ((FunctionFour) third).invoke(first, second, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed) | 1);
                return unit;
            case 4:
                ((Number) changedObj).intValue();
                // Passes a fixed updateChangedFlags(1) as the mask and the captured changed as its
                // own trailing argument.
                NotificationLayouts.CompactPublicView((ModifierChain) first, (NativeAdData) second, (GestureBuilder) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(1), this.changed);
                return unit;
            case 5:
                ((Number) changedObj).intValue();
                NotificationLayouts.Column((NativeAdData) first, (ModifierChain) second, (ComposableContent) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 6:
                ((Number) changedObj).intValue();
                CameraTransformKt.CameraTransform((CameraTarget) first, (CameraInfo) second, (Action) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 7:
                ((Number) changedObj).intValue();
                int updateChangedFlags = ChangedFlags.updateChangedFlags(1);
                // changed sits between the two captured objects here, as the third argument to
                // ActionStatus.
                WidgetsKt.ActionStatus((ActionStatusHandler) first, this.second, this.changed, this.third, (UiComposer) composerObj, updateChangedFlags);
                return unit;
            case 8:
                ((Number) changedObj).intValue();
                ((ReplyButtonScope) first).ReplyButton(second, (ComposableContent) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 9:
                ((Number) changedObj).intValue();
                WidgetsKt.KeyRow((ButtonKey) first, (KeySnapshot) second, (GestureBuilder) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 10:
                ((Number) changedObj).intValue();
                WidgetsKt.IconRow((ButtonKey) first, (ColumnProvider) second, (GestureBuilder) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 11:
                ((Number) changedObj).intValue();
                ((CacheWindowScope) first).Window(second, (ComposableContent) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
            case 12:
                ((Number) changedObj).intValue();
                // Same layout as kind 4: a fixed mask from updateChangedFlags(1), then the
                // captured changed.
                ComposerUtils.SimpleTextField((TextInputState) first, (ModifierChain) second, (ContentBlock) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(1), this.changed);
                return unit;
            case 13:
                AlertDialogParams state = (AlertDialogParams) first;
                Action onDismiss = (Action) second;
                GestureBuilder onSelect = (GestureBuilder) third;
                UiComposer composer = (UiComposer) composerObj;
                // Here the flags are cast straight to Integer. The body runs only if shouldExecute
                // accepts the low bit and the test of whether the low two bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true).
                int flags = (Integer) changedObj;
                // Dialog body: an input field followed by a row with cancel and confirm buttons.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifiers companion = Modifiers.INSTANCE;
                    ModifierChain apply = ModifierExtensions.padding(companion, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // The field's current value is read from the state on every pass, and its
                    // change callback captures the same state object.
                    ViewModelState viewModelState = (ViewModelState) state.tempInputState.getValue();
                    ColorProducer colorProducer = new ColorProducer(3, 0, 123);
                    ComponentTokens.EditableTextField(viewModelState, new InputChangeLambda(5, state), apply, 0L, 0L, 0.0f, null, 0L, 0L, false, null, colorProducer, null, 1, 0, null,
                            null, null, composer, 384);
                    RowPolicy viewModelHolderCurrent = RowLayout.measurePolicy(TextContentKt.horizontalArrangement, Alignments.centerVertically, composer, 6);
                    // The composite key hash is narrowed from long to int so it can be stored on
                    // the row node through hashKey.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope scope = composer.currentScope();
                    ModifierChain modifier = ModifierFactory.buildModifier(composer, companion);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeKeys.nodeFactory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, scope, key hash and modifier are set after the node is
                    // created or reused, so they apply to that row node.
                    ComposerUtils.set(NodeKeys.measurePolicyKey, composer, viewModelHolderCurrent);
                    ComposerUtils.set(NodeKeys.scopeKey, composer, scope);
                    Integer keyHashValue = keyHash;
                    ComposerUtils.set(NodeKeys.hashKey, composer, keyHashValue);
                    ComposerUtils.setNothing(NodeKeys.resetKey, composer);
                    ComposerUtils.set(NodeKeys.modifierKey, composer, modifier);
                    String cancelText = StringResources.stringResource(android.R.string.cancel, composer);
                    // The cancel lambda is rebuilt when onDismiss, state or changed differ, or
                    // when nothing is remembered yet (the Empty marker). Otherwise the remembered
                    // instance is reused.
                    boolean cancelChanged = composer.changed(onDismiss) | composer.changedInstance(state) | composer.changed(changed);
                    Object cancelAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.Empty;
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new DismissLambda(onDismiss, state, changed, 1);
                        composer.updateRememberedValue(cancelAction);
                    }
                    ButtonRowKt.ButtonRow(cancelText, (Action) cancelAction, new ButtonColors(1.0f, true), false, null, composer, 0, 2040);
                    // A fixed 20-high spacer separates the cancel and confirm buttons within the
                    // row.
                    SpacerKt.spacer(composer, SizeModifiers.height(companion, 20.0f));
                    String confirmText = StringResources.stringResource(R.string.confirm, composer);
                    // Unlike cancel, this key uses onSelect instead of changed, because onSelect
                    // is what ConfirmLambda captures.
                    boolean confirmChanged = composer.changed(onDismiss) | composer.changedInstance(state) | composer.changed(onSelect);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ConfirmLambda(onDismiss, state, onSelect, 19);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // Only the confirm button receives a context taken from the composer. Cancel
                    // passes null in that slot.
                    ButtonRowKt.ButtonRow(confirmText, (Action) confirmAction, new ButtonColors(1.0f, true), false, ComposerContextHelper.contextOf(composer), composer, 0, 1912);
                    // Closes the row node opened with startNode.
                    composer.endGroup(true);
                } else {
                    // When shouldExecute declines, the whole group is skipped and nothing in the
                    // dialog body is emitted.
                    composer.skipCurrentGroup();
                }
                return unit;
            // Any kind outside 0 to 13 ends here, including values supplied through the general
            // constructors, and treats first as a KeyedGroup.
            default:
                ((Number) changedObj).intValue();
                ((KeyedGroup) first).withKeys((Object[]) second, (GestureBuilder) third, (UiComposer) composerObj, ChangedFlags.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}
