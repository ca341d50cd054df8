package unnamed;

import kotlin.Unit;

/** Restart lambda of NavigationItems.NavRailItem: calls it again with the same arguments. */
public final class NavRailItemUpdate implements ComposeFunction {
    final NavRailState scope;
    final boolean selected;
    final ClickAction onClick;
    final ImageVector icon;
    final String label;
    final ModifierChain modifier;
    final boolean enabled;
    final int flags;

    public NavRailItemUpdate(NavRailState scope, boolean selected, ClickAction onClick, ImageVector icon, String label, ModifierChain modifier, boolean enabled, int flags) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationItems.NavRailItem(scope, selected, onClick, icon, label, modifier, enabled, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
