package unnamed;

/**
 * Material3's NavigationBar and its items in lowered form: the bar is a node whose content gets
 * the BarScope; an item is a clickable node holding its icon and label, selected when its click
 * selects the index that is selected now.
 */
public final class NavBarItems {
    private NavBarItems() {
    }

    /** The bar: a node with the items the content emits. */
    public static void bar(ModifierChain modifier, ComposeFunction3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1271393436);
        NodeEmitter.start(composer, modifier);
        content.invoke(BarScope.INSTANCE, composer, changed & 14);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }

    /** One item: clickable, selected when onClick selects the selected index; the label content is its child. */
    public static void barItem(BarScope scope, ClickAction onClick, ModifierChain modifier, ComposableLambdaImpl label, Composer composer, int changed) {
        composer.startReplaceGroup(-1783454117);
        LayoutNode node = NodeEmitter.start(composer, modifier.then(new ClickElement(onClick, true, null, null)));
        // Material3 passes selected in; here only a SelectIndexAction click marks it selected.
        node.selected = onClick instanceof SelectIndexAction && ((SelectIndexAction) onClick).isSelected();
        label.invoke(composer, (changed >> 9) & 14);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }
}
