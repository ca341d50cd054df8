package unnamed;

/** Compose's UriHandler under a renamed name: opens a link (see UriHandlers for the Android one). */
public interface fz3 {
    void openUri(String uri);
}
