package unnamed;

/** The downloadable zip of a repository module's latest release: its file name and URL. */
public final class ReleaseInfo {
    public final String name;
    public final String downloadUrl;

    public ReleaseInfo(String name, String downloadUrl) {
        this.name = name;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public boolean equals(Object o) {
        // Two releases are equal when both name and URL match. A null field makes equals or
        // hashCode throw.
        return o instanceof ReleaseInfo && ((ReleaseInfo) o).name.equals(name) && ((ReleaseInfo) o).downloadUrl.equals(downloadUrl);
    }

    @Override
    public int hashCode() {
        // The 31 multiplier mixes the two hashes, so swapping name and URL gives a different hash.
        return name.hashCode() * 31 + downloadUrl.hashCode();
    }

    @Override
    public String toString() {
        return "ReleaseInfo(name=" + name + ", downloadUrl=" + downloadUrl + ")";
    }
}
