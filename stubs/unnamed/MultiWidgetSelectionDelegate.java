package unnamed;

/** Compose's Selectable (MultiWidgetSelectionDelegate): its text's layout (c) and coordinates. */
public final class MultiWidgetSelectionDelegate {
    public final long id;
    public final ClickAction coordinates;
    public final ClickAction c;

    public MultiWidgetSelectionDelegate(long id, ClickAction coordinates, ClickAction layout) {
        this.id = id;
        this.coordinates = coordinates;
        this.c = layout;
    }

    public LayoutCoordinates c() {
        return (LayoutCoordinates) coordinates.a();
    }

    /** The last offset of the laid-out text. */
    public int b(TextLayoutResult layout) {
        return layout.b.text.length();
    }
}
