package unnamed;

/** Compose's Selectable (MultiWidgetSelectionDelegate) under a renamed name: its text's layout (c) and coordinates. */
public final class b02 {
    public final long id;
    public final dw0 coordinates;
    public final dw0 c;

    public b02(long id, dw0 coordinates, dw0 layout) {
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
