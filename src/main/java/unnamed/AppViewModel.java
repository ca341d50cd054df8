package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * View model of the superuser page: the installed apps (loaded from the package manager) and
 * their uid groups, so the app profile screen finds the group of the uid it edits.
 */
public final class AppViewModel extends ViewModel {
    /** The loaded apps, sorted by label (a state: readers recompose when it is loaded again). */
    public final MutableState apps = new MutableState(Collections.emptyList());

    /** Loads the installed apps from the package manager. */
    public void loadApps(PackageManager packageManager) {
        List<AppInfo> list = new ArrayList<>();
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            // A package without application info uses its package name as its label.
            String label = info.applicationInfo != null ? String.valueOf(info.applicationInfo.loadLabel(packageManager)) : info.packageName;
            list.add(new AppInfo(label, info));
        }
        setApps(list);
    }

    public void setApps(List<AppInfo> list) {
        List<AppInfo> sorted = new ArrayList<>(list);
        // Case-insensitive, so "alpha" sorts before "Beta"; List.sort is stable, so equal labels
        // keep the package manager's order.
        sorted.sort((a, b) -> a.label.compareToIgnoreCase(b.label));
        // Publishes an unmodifiable copy, so later changes to the caller's list do not reach
        // readers.
        apps.setValue(Collections.unmodifiableList(sorted));
    }

    /** The apps grouped by uid, in the order of their first app. */
    public List<UidGroup> groups() {
        Map<Integer, List<AppInfo>> byUid = new LinkedHashMap<>();
        for (Object o : (List<?>) apps.getValue()) {
            AppInfo app = (AppInfo) o;
            // Apps sharing a uid land in one group in label order; uid -1 collects the apps
            // without application info.
            byUid.computeIfAbsent(app.getUid(), k -> new ArrayList<>()).add(app);
        }
        List<UidGroup> out = new ArrayList<>();
        for (Map.Entry<Integer, List<AppInfo>> e : byUid.entrySet()) {
            out.add(new UidGroup(e.getKey(), e.getValue()));
        }
        return out;
    }

    /** The group of the uid, or null when no loaded app runs under it. */
    public UidGroup groupOf(int uid) {
        // Rebuilds all groups on every call, so the cost grows with the number of apps.
        for (UidGroup group : groups()) {
            if (group.uid == uid) {
                return group;
            }
        }
        return null;
    }
}
