package unnamed;

/** Material3's NavigationDrawerItem in lowered form: a clickable node with icon and label, selected or not. */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void drawerItem(boolean selected, ClickAction onClick, ImageVector icon, String label, ModifierChain modifier,
            boolean unused, Composer composer, int changed) {
        composer.startReplaceGroup(-1557254201);
        LayoutNode node = NodeEmitter.start(composer, modifier.then(new ClickElement(onClick, true, null, null)));
        node.selected = selected;
        BasicNodes.icon(icon, null, Modifiers.Companion, composer);
        BasicNodes.label(label, composer);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }
}
