package unnamed;

/** Compose's UriHandler: opens a link (see UriHandlers for the Android one). */
public interface UriHandler {
    void openUri(String uri);
}
