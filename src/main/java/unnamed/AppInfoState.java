package unnamed;

/** The install screen's state: the package, its status, the file being written and the progress (0..1); pending until the package is read. */
public final class AppInfoState {
    public final AppEntry entry;
    public final int status;
    public final String fileName;
    public final float progress;

    public AppInfoState(AppEntry entry, int status, String fileName, float progress) {
        this.entry = entry;
        this.status = status;
        this.fileName = fileName;
        this.progress = progress;
    }

    public boolean isPending() {
        // entry and its details must be non-null; only the package info may be missing.
        return entry.details.packageInfo == null;
    }
}
