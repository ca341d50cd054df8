package unnamed;

/**
 * A function of one list item, picked by kind: kind 1 gives the key of an installed module's row
 * (the module id), so a row keeps its remembered state when the list is sorted or filtered.
 */
public class ItemAction implements Action, ClickAction {
    public final Object capture;
    public final int kind;

    public ItemAction(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    /**
     * The item must be a ModuleInfo; its id is the key, so two rows with one id would share a key.
     */
    @Override
    public Object invoke(Object item) {
        return ((ModuleInfo) item).id;
    }

    /** Kind 0, the module repository list's retry: runs the list's onRetry (capture is its ItemCallbacks). */
    @Override
    public Object invoke() {
        // Here capture must be the ItemCallbacks; onRetry's result is returned as it is.
        return ((ItemCallbacks) capture).onRetry.invoke();
    }
}
