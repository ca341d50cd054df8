package unnamed;

/**
 * A confirmation dialog the module list asks for: what confirming does, the title, the message
 * (plain, or Markdown or HTML), and the texts of the confirm and cancel buttons. The int
 * constructor takes the Kotlin defaults mask of its callers (markdown and html stay as given).
 */
public final class UpdateItem {
    public final Object onConfirm;
    public final String title;
    public final String message;
    public final boolean markdown;
    public final boolean html;
    public final String confirmText;
    public final String dismissText;

    public UpdateItem(Object onConfirm, String title, String message, boolean markdown, boolean html,
            String confirmText, String dismissText, int defaultsMask) {
        this.onConfirm = onConfirm;
        this.title = title;
        this.message = message;
        this.markdown = markdown;
        this.html = html;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }

    @Override
    public String toString() {
        return "UpdateItem(title=" + title + ", message=" + message + ", confirm=" + confirmText + ", dismiss=" + dismissText + ")";
    }
}
