package unnamed;

/** A switch setting: its title g and its summary. */
public final class ToggleConfig {
    public final String g;
    public final String summary;

    public ToggleConfig(String title, String summary) {
        this.g = title;
        this.summary = summary;
    }
}
