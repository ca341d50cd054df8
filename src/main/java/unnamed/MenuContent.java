package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the template list's menu button (kind 17): its icon (ComposableSlot 16), then
 * while expanded its two items, import from and export to the clipboard; a click on an item closes
 * the menu and runs its action.
 */
public final class MenuContent implements ComposeFunction {
    public final MutableValue expanded;
    public final CoroutineScope scope;
    public final Action firstAction;
    public final Action secondAction;

    public MenuContent(MutableValue expanded, CoroutineScope scope, Action firstAction, Action secondAction, int kind) {
        this.expanded = expanded;
        this.scope = scope;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        new ComposableSlot(16).invoke(c, 0);
        // expanded must hold a non-null Boolean, or the unboxing throws.
        boolean open = (Boolean) expanded.getValue();
        // Separate keys for open and closed, so the items' state is dropped when the menu closes.
        c.startReplaceGroup(open ? 1 : 0);
        if (open) {
            item(c, UiParts.firstOptionLabel, firstAction);
            item(c, UiParts.secondOptionLabel, secondAction);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    void item(Composer c, ComposableLambdaImpl label, Action action) {
        MenuItems.item(label, unused -> {
            // The menu closes before the action runs, so it stays closed if the action throws.
            expanded.setValue(false);
            // The action gets the captured scope to run its work in.
            return action.invoke(scope);
        }, null, null, false, null, null, c, 0, 0);
    }
}
