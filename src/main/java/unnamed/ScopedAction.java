package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A menu choice: hands its choice to the selector (the menu's scope is kept for selectors that launch work in it). */
public final class ScopedAction implements Action {
    public final CoroutineScope scope;
    public final Action selector;
    public final Object choice;

    public ScopedAction(CoroutineScope scope, Action selector, Object choice) {
        this.scope = scope;
        this.selector = selector;
        this.choice = choice;
    }

    @Override
    public Object invoke(Object unused) {
        return selector.invoke(choice);
    }
}
