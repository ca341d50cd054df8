package unnamed;

/** TextUnit helpers: sp(n) is n.sp. */
public final class TextUnitsAndMenus {
    private TextUnitsAndMenus() {
    }

    public static long sp(int value) {
        return TextUnitUtil.sp(value);
    }

    /**
     * DropdownMenu(expanded, modifier, offset, ..., onDismissRequest, ..., content) in lowered form:
     * while expanded, a node (a click outside is its dismiss) holding the content of a column scope.
     */
    public static void dropdownMenu(boolean expanded, ModifierChain modifier, long offset, Object alignment, boolean focusable, ClickAction onDismiss,
            Object scrollState, Object properties, float elevation, boolean unused, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
            node.onClick = onDismiss;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            NodeEmitter.end(composer);
        }
        composer.endGroup(false);
    }
}
