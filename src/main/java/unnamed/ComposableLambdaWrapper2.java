/*
 * One Lambda3 whose kind, fixed at construction, selects among three composable bodies that share
 * the two stored values. Kind 0 draws a "More options" toggle whose dropdown has two items that
 * run the primary and secondary actions. Kind 1 returns a modifier that runs the latest primary
 * action on pointer events and clears a held interaction when disposed. Any other kind lays out a
 * padded full-width row with a 14sp text and optional trailing content. Each body reads and writes
 * remembered slots in a fixed order, so those calls must not be reordered or made conditional.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposableLambdaWrapper2 implements Lambda3 {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0 expects two ClickActions, kind 1 a ClickAction and a MutableInteractionSourceImpl,
     * and other kinds a String and a nullable Function2; e casts to these types, so a mismatch
     * throws ClassCastException.
     */
    public ComposableLambdaWrapper2(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object target, Object composerArg, Object changedArg) {
        int kind = this.kind;
        EmptyMarker empty = ComposerConstants.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Modifier base = ModifierCompanion.EMPTY;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0: {
                ClickAction clickAction = (ClickAction) primaryValue;
                ClickAction secondaryAction = (ClickAction) secondaryValue;
                RowScope receiver = (RowScope) target;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                receiver.getClass();
                // The body runs when the changed flags masked with 0x11 differ from 16 or the low
                // bit asks for it; otherwise skipToGroupEnd keeps the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The menu's expanded flag is created once as false and is kept across
                    // recompositions in the first remembered slot.
                    Object value = composer.rememberedValue();
                    if (value == empty) {
                        value = SnapshotStates.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(value);
                    }
                    SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) value;
                    boolean booleanValue = (Boolean) state.getValue();
                    long channel = 0L;
                    // The dismiss callback is remembered once and only collapses the menu.
                    Object source = composer.rememberedValue();
                    if (source == empty) {
                        source = (ClickAction) () -> {
                            state.setValue(Boolean.FALSE);
                            return unit;
                        };
                        composer.updateRememberedValue(source);
                    }
                    ClickAction action = (ClickAction) source;
                    // Each menu item first collapses the menu and then returns its own action's
                    // result, so choosing either item also closes the dropdown.
                    ComposableLambdaImpl content = DrawingHelpers.rememberComposableLambda(1519137892, (Lambda3) (menu, menuComposer, menuChanged) -> {
                        Dialogs.show(ModifierConverters.topSlot, (ClickAction) () -> {
                            state.setValue(Boolean.FALSE);
                            return clickAction.invoke();
                        }, null, null, false, null, null, (Composer) menuComposer, 0, 0);
                        Dialogs.show(ModifierConverters.bottomSlot, (ClickAction) () -> {
                            state.setValue(Boolean.FALSE);
                            return secondaryAction.invoke();
                        }, null, null, false, null, null, (Composer) menuComposer, 0, 0);
                        return unit;
                    }, composer);
                    TextUnitsAndMenus.dropdownMenu(booleanValue, null, channel, new BiasPoint(1f, -1f), false, action, null, null, 0.0F, false, content, composer, 200064, 978);
                    Object actionValue = composer.rememberedValue();
                    if (actionValue == empty) {
                        // The toggle flips the same flag, so one button both opens and closes the
                        // menu.
                        actionValue = (ClickAction) () -> {
                            state.setValue(!(Boolean) state.getValue());
                            return unit;
                        };
                        composer.updateRememberedValue(actionValue);
                    }
                    Buttons.labeled("More options", (Boolean) state.getValue(), receiver, (Lambda3) (scope, iconComposer, iconChanged) -> unit, (ClickAction) actionValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ClickAction source = (ClickAction) primaryValue;
                MutableInteractionSourceImpl handler = (MutableInteractionSourceImpl) secondaryValue;
                Modifier chain = (Modifier) target;
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // This replace group brackets the modifier's remembered slots and is closed by
                // endGroup just before returning.
                composer.startReplaceGroup(-102778667);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    value = SideEffects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(value);
                }
                RememberedCoroutineScope scope = (RememberedCoroutineScope) value;
                Object stateValue = composer.rememberedValue();
                if (stateValue == empty) {
                    // Holds the interaction that disposal removes from the handler; it starts as
                    // null.
                    stateValue = SnapshotStates.mutableStateOf(null);
                    composer.updateRememberedValue(stateValue);
                }
                SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) stateValue;
                // The updated-state holder always returns the newest primary action, so the
                // pointer handler need not be rebuilt when only the action changes.
                SnapshotMutableStateImpl derivedState = SnapshotStates.rememberUpdatedState(source, composer);
                // When the handler changes, the disposal callback is rebuilt to capture the new
                // handler, and disposableEffect keyed on the handler disposes the old effect.
                boolean changed = composer.f(handler);
                Object actionValue = composer.rememberedValue();
                if (changed || actionValue == empty) {
                    actionValue = (Action) effectScope -> (DisposableResult) () -> {
                        // Leaving the composition drops a press still held.
                        handler.interactions.remove(state.getValue());
                        state.setValue(null);
                    };
                    composer.updateRememberedValue(actionValue);
                }
                SideEffects.disposableEffect(handler, (Action) actionValue, composer);
                // The | operator, unlike ||, evaluates all three checks on every pass, so the
                // composer reads the same slots each time; the handler is rebuilt if any check
                // reports a change.
                boolean changedAll = composer.h(scope) | composer.f(handler) | composer.f(derivedState);
                Object pointerValue = composer.rememberedValue();
                if (changedAll || pointerValue == empty) {
                    pointerValue = (PointerInputEventHandler) (pointerScope, continuation) -> {
                        // Each pointer event is a tap: the latest source action runs.
                        pointerScope.addPointerListener(event -> ((ClickAction) derivedState.getValue()).invoke());
                        return unit;
                    };
                    composer.updateRememberedValue(pointerValue);
                }
                // The returned modifier is pointerInput on the empty base, keyed by handler, with
                // the remembered event handler.
                Modifier result = Modifiers.Companion.l0(PointerHelpers.pointerInput(base, handler, (PointerInputEventHandler) pointerValue));
                composer.endGroup(false);
                return result;
            }
            default: {
                String text = (String) primaryValue;
                Function2 content = (Function2) secondaryValue;
                ColumnScopeInstance scope = (ColumnScopeInstance) target;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                scope.getClass();
                // Uses the same skip rule as kind 0: the body runs unless the flags masked with
                // 0x11 equal 16 and the low bit is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Full width with 16 on every side; the row spreads its children apart and
                    // centers them vertically.
                    Modifier padded = LayoutFunctions.padding(FillAndSizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 16.0F, 16.0F, 16.0F, 0);
                    RowPolicy policy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, LayoutConstants.CENTER_VERTICALLY, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    LocalMap currentScope = composer.currentCompositionLocalMap();
                    Modifier modifiers = ModifierMaterializers.materializeModifier(composer, padded);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory holder = ComposeUiNode.constructor;
                    composer.startReusableNode();
                    // When S is set, a node is created from the factory; otherwise the current
                    // node is reused, and in both cases the setters below then apply the policy,
                    // locals, key hash and modifier.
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
                    ComposerUtils.set(ComposeUiNode.setModifier, composer, modifiers);
                    ThemeMode mode = (ThemeMode) composer.consume(ThemeLocals.localThemeMode);
                    int index;
                    // A null mode gives -1 and any other mode its ordinal plus 1, so only the
                    // first three ordinals take the theme's onSurface; every other value, null
                    // included, uses the fixed color.
                    if (mode == null) {
                        index = -1;
                    } else {
                        index = mode.ordinal() + 1;
                    }
                    long color;
                    if (index != 1 && index != 2 && index != 3) {
                        // Separate group keys keep the slots of the two color branches apart; this
                        // branch opens and closes an empty group so the group structure stays
                        // balanced.
                        composer.startReplaceGroup(459037947);
                        composer.endGroup(false);
                        color = ComposeRunner.d(4294387495L);
                    } else {
                        composer.startReplaceGroup(459037242);
                        color = ((ThemeHolder) composer.consume(ThemeKey.THEME)).colors.onSurface();
                        composer.endGroup(false);
                    }
                    TextComposable.text(text, null, color, TextUnitsAndMenus.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                    // Null content still opens a group under its own key, so the endGroup that
                    // follows is always matched.
                    if (content == null) {
                        composer.startReplaceGroup(1345359503);
                    } else {
                        composer.startReplaceGroup(459040690);
                        content.f(composer, 0);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the row node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
