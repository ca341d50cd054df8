package unnamed;

/** A module zip to download: the module it updates, the zip's URL and the file name to save it as. */
public final class DownloadInfo {
    public final ModuleInfo module;
    public final String url;
    public final String fileName;

    public DownloadInfo(ModuleInfo module, String url, String fileName) {
        this.module = module;
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DownloadInfo && ((DownloadInfo) o).module.equals(module)
                && ((DownloadInfo) o).url.equals(url) && ((DownloadInfo) o).fileName.equals(fileName);
    }

    /**
     * Combines the same three fields that equals compares, so equal infos hash alike. None of them
     * may be null.
     */
    @Override
    public int hashCode() {
        return (module.hashCode() * 31 + url.hashCode()) * 31 + fileName.hashCode();
    }

    @Override
    public String toString() {
        // Shows only the module's id, not the whole module.
        return "DownloadInfo(module=" + module.id + ", url=" + url + ", fileName=" + fileName + ")";
    }
}
