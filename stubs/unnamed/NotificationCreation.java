package unnamed;

/** A notification's reply button (stand-in: ad services are not rebuilt): a clickable node of the action's title, then content. */
public final class NotificationCreation {
    private NotificationCreation() {
    }

    public static void NotificationReplyButton(ModifierChain modifier, NotificationAction action, ComposableContent content, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(action.title);
        node.onClick = action.onClick;
        content.invoke(null, composer, 0);
        NodeEmitter.end(composer);
    }
}
