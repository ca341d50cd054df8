package unnamed;

import java.util.List;

/**
 * The apps running under one uid (one app, or several sharing a user id): primary is the one the
 * list shows for the group (the first by label).
 */
public final class UidGroup {
    public final int uid;
    public final AppInfo primary;
    public final List<AppInfo> packages;

    public UidGroup(int uid, List<AppInfo> packages) {
        this.uid = uid;
        this.packages = packages;
        this.primary = packages.isEmpty() ? null : packages.get(0);
    }
}
