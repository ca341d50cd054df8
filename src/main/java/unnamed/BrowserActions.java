package unnamed;

/** What a browser does: its header texts, clearing the selection, choosing the current entry, flipping the order, confirming. */
public final class BrowserActions {
    public final String header;
    public final String subtitle;
    public final ClickAction onClearSelection;
    public final ClickAction onChoose;
    public final ClickAction onToggleOrder;
    public final ClickAction onConfirm;

    /**
     * header and subtitle are display texts; BrowserContent attaches three of the actions to rows
     * and never reads onConfirm.
     */
    public BrowserActions(String header, String subtitle, ClickAction onClearSelection, ClickAction onChoose, ClickAction onToggleOrder,
            ClickAction onConfirm) {
        this.header = header;
        this.subtitle = subtitle;
        this.onClearSelection = onClearSelection;
        this.onChoose = onChoose;
        this.onToggleOrder = onToggleOrder;
        this.onConfirm = onConfirm;
    }
}
