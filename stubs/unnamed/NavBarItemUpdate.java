package unnamed;

import kotlin.Unit;

/** Restart lambda of NavigationItems.NavBarItem: calls it again with the same arguments. */
public final class NavBarItemUpdate implements ComposeFunction {
    final ModifierChain modifier;
    final long color;
    final boolean selected;
    final boolean showLabel;
    final NavItemType itemType;
    final ContentSlot content;
    final int flags;

    public NavBarItemUpdate(ModifierChain modifier, long color, boolean selected, boolean showLabel, NavItemType itemType, ContentSlot content, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.showLabel = showLabel;
        this.itemType = itemType;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationItems.NavBarItem(modifier, color, selected, showLabel, itemType, content, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
