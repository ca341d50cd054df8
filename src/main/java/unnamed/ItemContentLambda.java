package unnamed;

import kotlin.Unit;

/** Content of a main page's bar item (kind 4): the page's icon and its label. */
public final class ItemContentLambda implements ComposeFunction {
    public final int kind;
    public final NavItem item;

    public ItemContentLambda(int kind, NavItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2, the caller reports nothing changed; otherwise
        // the icon and label are emitted. skipToGroupEnd keeps the group's slots.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The content description is null because the label emitted next names the page.
            BasicNodes.icon(item.icon, null, Modifiers.Companion, composer);
            BasicNodes.label(item.label, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
