package unnamed;

/** Compose's Selectable (MultiWidgetSelectionDelegate) under a renamed name: its text's layout (c) and coordinates. */
public final class b02 {
    public final long id;
    public final ClickAction coordinates;
    public final ClickAction c;

    public b02(long id, ClickAction coordinates, ClickAction layout) {
        this.id = id;
        this.coordinates = coordinates;
        this.c = layout;
    }

    public yd1 c() {
        return (yd1) coordinates.a();
    }

    /** The last offset of the laid-out text. */
    public int b(cs3 layout) {
        return layout.b.text.length();
    }
}
