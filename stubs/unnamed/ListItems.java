package unnamed;

/**
 * Material3's ListItem in its lowered form (listItem): a clickable node showing the text and the
 * supporting text, selected and enabled as given, that runs onClick; the leading and trailing slots
 * compose inside it.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Modifier modifier, String text, ListItemColors textColors, String supportingText, ListItemColors supportingColors, ComposableLambdaImpl leading,
            ComposableLambdaImpl trailing, ComposableLambdaImpl bottom, PaddingValues padding, ClickAction onClick, boolean selected, boolean enabled, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1193472221);
        LayoutNode node = NodeEmitter.start(composer, modifier.l0(new Elements.Click(onClick, enabled)));
        java.util.ArrayList<String> texts = new java.util.ArrayList<>();
        if (supportingText != null) {
            texts.add(supportingText);
        }
        node.setText(text);
        node.texts.addAll(texts);
        if (selected) {
            node.selected = true;
        }
        for (ComposableLambdaImpl slot : new ComposableLambdaImpl[]{leading, trailing, bottom}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }

    /** The local bounds of coordinates (0, 0, width, height); clipBounds has nothing to clip here. */
    public static BoundsRect localBoundingBoxOf(LayoutCoordinates coordinates, boolean clipBounds) {
        long size = coordinates.a();
        return new BoundsRect(0f, 0f, (int) (size >> 32), (int) size);
    }
}
