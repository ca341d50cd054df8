package unnamed;

/** The install screen's three buttons. */
public final class ActionHandlers {
    public final ClickAction primaryAction;
    public final ClickAction secondaryAction;
    public final ClickAction tertiaryAction;

    /**
     * Stored as given, in button order: primary, secondary, tertiary.
     */
    public ActionHandlers(ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }
}
