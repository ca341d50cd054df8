package unnamed;

import java.util.List;

/** What the about page shows: its title, the app's name and the links of the about_source_code text. */
public final class AboutInfo {
    public final String title;
    public final String appName;
    public final List<Link> links;

    /**
     * links is a raw list taken unchecked, so every element must be an AboutInfo.Link or
     * AboutScreen.show fails while iterating.
     */
    @SuppressWarnings("unchecked")
    public AboutInfo(String title, String appName, List links) {
        this.title = title;
        this.appName = appName;
        this.links = links;
    }

    /** One link: the text shown and the address it opens. */
    public static final class Link {
        public final String text;
        public final String url;

        public Link(String text, String url) {
            this.text = text;
            this.url = url;
        }
    }
}
