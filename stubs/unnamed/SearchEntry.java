package unnamed;

import java.util.Map;

/** An entry found by search: title, optional subtitle and attributes (DeferredActionRunner kind 15 builds its search text). */
public final class SearchEntry {
    public final String title;
    public final String subtitle;
    public final Map<String, String> attributes;

    public SearchEntry(String title, String subtitle, Map<String, String> attributes) {
        this.title = title;
        this.subtitle = subtitle;
        this.attributes = attributes;
    }
}
