package unnamed;

/** The page an animated content shows, as a constant of its enum (the first and fourth constants have content): the search bar's result state, DownloadState being one. */
public class PageState {
    public final Enum<?> page;

    /**
     * Any enum constant is accepted, and nothing checks that it is one with content.
     */
    public PageState(Enum<?> page) {
        this.page = page;
    }
}
