package unnamed;

/** The icon of an icon row: its content description. */
public final class ColumnProvider {
    public final String description;

    public ColumnProvider(String description) {
        this.description = description;
    }
}
