package unnamed;

/** The colours of a list item (material3's ListItemColors): container, text, supporting text. */
public final class ListItemColors {
    public final long container;
    public final long text;
    public final long supporting;

    public ListItemColors(long container, long text, long supporting) {
        this.container = container;
        this.text = text;
        this.supporting = supporting;
    }
}
