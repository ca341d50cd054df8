package unnamed;

import android.content.pm.PackageInfo;

/** An app package file: its name, label, source path and package info. */
public final class AppDetails {
    public final String name;
    public final PackageInfo packageInfo;
    private final String label;
    private final String sourcePath;

    /**
     * label and sourcePath come before packageInfo; packageInfo may be null while the package is
     * unread, which AppInfoState treats as pending.
     */
    public AppDetails(String name, String label, String sourcePath, PackageInfo packageInfo) {
        this.name = name;
        this.label = label;
        this.sourcePath = sourcePath;
        this.packageInfo = packageInfo;
    }

    public String label() {
        return label;
    }

    public String sourcePath() {
        return sourcePath;
    }
}
