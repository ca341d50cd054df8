package unnamed;

import android.content.pm.ApplicationInfo;

/** The icon of an app in the superuser list (AppIconImage): a node described by the app's label. */
public final class AppInfoKt {
    private AppInfoKt() {
    }

    public static void AppInfo(ModifierChain modifier, ApplicationInfo info, String label, Composer composer, int changed) {
        // Only the label is used; info and changed do not affect the node.
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.contentDescription = label;
        NodeEmitter.end(composer);
    }
}
