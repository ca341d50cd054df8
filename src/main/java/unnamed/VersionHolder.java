package unnamed;

/** What starts the download of a newer version of the app. */
public interface VersionHolder {
    void download(UpdateInfo update);
}
