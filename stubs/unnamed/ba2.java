package unnamed;

/** TextUnit helpers under a renamed holder: x(n) is n.sp. */
public final class ba2 {
    private ba2() {
    }

    public static long x(int value) {
        return TextUnitUtil.sp(value);
    }

    /**
     * DropdownMenu(expanded, modifier, offset, ..., onDismissRequest, ..., content) in lowered form:
     * while expanded, a node (a click outside is its dismiss) holding the content of a column scope.
     */
    public static void b(boolean expanded, ModifierChain modifier, long offset, Object alignment, boolean focusable, ClickAction onDismiss,
            Object scrollState, Object properties, float elevation, boolean unused, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
            node.onClick = onDismiss;
            content.invoke(l10.a, composer, 0);
            NodeEmitter.end(composer);
        }
        composer.endGroup(false);
    }
}
