package unnamed;

/**
 * A module of the online repository as its card shows it: title, id, a detail line, description,
 * stars, footer (for example the latest release) and whether it is a meta module. Empty strings
 * hide their line.
 */
public final class ItemData {
    /**
     * Fields are stored as given. An empty string, not null, hides a line, so callers pass "" for
     * absent text.
     */
    public final String title;
    public final String id;
    public final String detail;
    public final String description;
    public final int stars;
    public final String footer;
    public final boolean meta;

    public ItemData(String title, String id, String detail, String description, int stars, String footer, boolean meta) {
        this.title = title;
        this.id = id;
        this.detail = detail;
        this.description = description;
        this.stars = stars;
        this.footer = footer;
        this.meta = meta;
    }
}
