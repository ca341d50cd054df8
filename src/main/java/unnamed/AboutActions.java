package unnamed;

/** What the about page does: go back, and open a link's address. */
public final class AboutActions {
    public final ClickAction onBack;
    public final Action openUri;

    /**
     * Both callbacks are stored as given; openUri receives the link's address string.
     */
    public AboutActions(ClickAction onBack, Action openUri) {
        this.onBack = onBack;
        this.openUri = openUri;
    }
}
