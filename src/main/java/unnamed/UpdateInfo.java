package unnamed;

/** A newer version of the app: its name and where its package is downloaded from. */
public final class UpdateInfo {
    public final String versionName;
    public final String downloadUrl;

    public UpdateInfo(String versionName, String downloadUrl) {
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }
}
