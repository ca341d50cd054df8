package unnamed;

import java.util.ArrayList;

/** A release of a repository module as its detail page lists it: tag, title and the files it offers (DownloadItem). */
public final class RepoRelease {
    public final String tagName;
    public final String name;
    public final ArrayList assets;

    /**
     * The assets list holds the DownloadItems built by the detail page, one per file in the
     * release.
     */
    public RepoRelease(String tagName, String name, ArrayList assets) {
        this.tagName = tagName;
        this.name = name;
        this.assets = assets;
    }
}
