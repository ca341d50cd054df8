package unnamed;

/** A file of a module's release that can be downloaded: its name, size, download count, address and module package. */
public final class DownloadItem {
    public final String name;
    public final int count;
    /**
     * This is the expected size, used for progress when the server sends no content length.
     */
    public final long sizeBytes;
    public final String url;
    public final String packageName;

    public DownloadItem(String name, int count, long sizeBytes, String url, String packageName) {
        this.name = name;
        this.count = count;
        this.sizeBytes = sizeBytes;
        this.url = url;
        this.packageName = packageName;
    }
}
