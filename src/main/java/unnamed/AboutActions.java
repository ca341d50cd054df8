package unnamed;

/** What the about page does: go back, and open a link's address. */
public final class AboutActions {
    public final dw0 onBack;
    public final ow0 openUri;

    public AboutActions(dw0 onBack, ow0 openUri) {
        this.onBack = onBack;
        this.openUri = openUri;
    }
}
