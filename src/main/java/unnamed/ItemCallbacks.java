package unnamed;

/** What the module repository list does: retry loading, open a module (given its ModuleInfo2); padding is the list's content padding. */
public final class ItemCallbacks {
    /**
     * Held as passed; ItemAction kind 0 reads onRetry from here.
     */
    public final ClickAction onRetry;
    public final Action onOpen;
    public final Callback padding;

    public ItemCallbacks(ClickAction onRetry, Action onOpen, Callback padding) {
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.padding = padding;
    }
}
