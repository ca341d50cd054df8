package unnamed;

import kotlin.Unit;

/** The content of a dropdown's surface (kind 1): a clickable node that dismisses the dropdown. */
public final class ItemContent implements ComposeFunction {
    public final ItemAction itemAction;
    public final DismissAction onDismiss;
    public final int kind;

    public ItemContent(ItemAction itemAction, DismissAction onDismiss, int kind) {
        this.itemAction = itemAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The node has no content of its own; its only behaviour is the click, which runs
        // onDismiss. Start and end must stay paired.
        LayoutNode node = NodeEmitter.start((Composer) composer, Modifiers.Companion);
        node.onClick = onDismiss;
        NodeEmitter.end((Composer) composer);
        return Unit.INSTANCE;
    }
}
