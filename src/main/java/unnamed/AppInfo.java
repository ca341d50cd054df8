package unnamed;

import android.content.pm.PackageInfo;

/** An installed app as the superuser list shows it: its label and its package info (name, uid, shared user id). */
public final class AppInfo {
    public final String label;
    public final PackageInfo packageInfo;

    public AppInfo(String label, PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
    }

    public String getPackageName() {
        return packageInfo.packageName;
    }

    public int getUid() {
        // Apps without applicationInfo report uid -1, so AppViewModel groups them all together.
        return packageInfo.applicationInfo != null ? packageInfo.applicationInfo.uid : -1;
    }
}
