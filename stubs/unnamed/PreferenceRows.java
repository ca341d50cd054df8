package unnamed;

/** The kit's preference rows (miuix's SuperArrow) and its icon button with a dropdown menu (ListPopup). */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    /** A row: title, summary, start, end and bottom content; a click runs onClick. Bit 11 of defaults: enabled is true. */
    public static void row(String title, Object titleColor, Object unused, String summary, Object summaryColor, ComposableLambdaImpl start,
            ComposableLambdaImpl end, ComposableLambdaImpl bottom, Object insideMargin, Action onClick, boolean holdDown, boolean enabled,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(title);
        if (summary != null) {
            NodeEmitter.start(composer, Modifiers.Companion).setText(summary);
            NodeEmitter.end(composer);
        }
        node.selected = holdDown;
        node.enabled = (defaults & 0x800) != 0 || enabled;
        node.onClick = onClick == null ? null : () -> onClick.invoke(kotlin.Unit.INSTANCE);
        for (ComposableLambdaImpl content : new ComposableLambdaImpl[] {start, end, bottom}) {
            if (content != null) {
                content.invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
    }

    /** An icon button that runs onClick, its content (the icon and its dropdown menu) inside it. */
    public static void menu(Action onClick, ModifierChain modifier, boolean unused, Object colors, Object shape, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.onClick = () -> onClick.invoke(kotlin.Unit.INSTANCE);
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
