/*
 * Collects SheetValue emissions and stores each one in currentState. A move from any other value
 * into Collapsed triggers the dismiss handling: an optional dispatcher click, setting
 * dismissedFlag, running onDismiss when it is present, and launching a SheetSettleJob in scope.
 * emit does no waiting itself and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SheetStateEmitter implements Emitter {
    public final ClickAction dispatcher;
    public final DismissCallback onDismiss;
    public final CoroutineScope scope;
    public final MutableState currentState;
    public final MutableState dismissedFlag;
    public final boolean skipHalfExpanded;
    public final HapticFeedback hapticFeedback;

    public SheetStateEmitter(ClickAction dispatcher, DismissCallback onDismiss, CoroutineScope scope, MutableState currentState, MutableState dismissedFlag, boolean skipHalfExpanded, HapticFeedback hapticFeedback) {
        this.dispatcher = dispatcher;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.currentState = currentState;
        this.dismissedFlag = dismissedFlag;
        this.skipHalfExpanded = skipHalfExpanded;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        SheetValue newValue = (SheetValue) value;
        SheetValue oldValue = (SheetValue)this.currentState.getValue();
        // Computed before currentState is overwritten. Collapsed followed by Collapsed is not a
        // transition, so repeated Collapsed emissions only store the value.
        boolean justCollapsed = oldValue != SheetValue.Collapsed && newValue == SheetValue.Collapsed;
        this.currentState.setValue(newValue);
        if (justCollapsed) {
            // The dispatcher is clicked only if dismissedFlag was already true before this
            // collapse. The flag is then set to true, so a collapse that starts with the flag
            // false skips the click, and later collapses make it unless the flag is set back to
            // false elsewhere.
            if ((Boolean)this.dismissedFlag.getValue()) {
                this.dispatcher.onClick();
            }

            this.dismissedFlag.setValue(Boolean.TRUE);
            DismissCallback dismissCallback = this.onDismiss;
            // onDismiss may be null. When present it is cast to DismissHandler, so it must be of
            // that type.
            if (dismissCallback != null) {
                ((DismissHandler)dismissCallback).run();
            }

            // A new job is launched on every transition into Collapsed, and emit returns without
            // waiting for it.
            SheetSettleJob settleJob = new SheetSettleJob(this.skipHalfExpanded, this.hapticFeedback, null, 1);
            Coroutines.launch(this.scope, null, settleJob, 3);
        }

        return Unit.INSTANCE;
    }
}
