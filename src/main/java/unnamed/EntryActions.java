package unnamed;

/** What a click on an entry of an EntryList does (it gets the entry). */
public final class EntryActions {
    /**
     * Called with the clicked entry itself as its one argument.
     */
    public final Action onClick;

    public EntryActions(Action onClick) {
        this.onClick = onClick;
    }
}
