package unnamed;

/** What the template editor does: a changed profile goes to onProfileChange, a changed name or description to onTextChange. */
public final class TemplateEditActions {
    public final ComposeFunction onProfileChange;
    public final Action onTextChange;

    public TemplateEditActions(ComposeFunction onProfileChange, Action onTextChange) {
        this.onProfileChange = onProfileChange;
        this.onTextChange = onTextChange;
    }
}
