package unnamed;

/** The colours of a list item (material3's ListItemColors): container, text, supporting text. */
public final class fm {
    public final long container;
    public final long text;
    public final long supporting;

    public fm(long container, long text, long supporting) {
        this.container = container;
        this.text = text;
        this.supporting = supporting;
    }
}
