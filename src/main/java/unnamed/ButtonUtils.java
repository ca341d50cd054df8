package unnamed;

import wffxxf.nclgit.cawxcw.Natives;

/** The root profile editor of an app profile or template: the profile's uid, gid, groups and SELinux context; enabled when it may be edited. */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void profileEditor(ModifierChain modifier, boolean enabled, Natives.Profile profile, Object onChange, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.setText("uid " + profile.uid + ", gid " + profile.gid + ", groups " + profile.groups);
        node.setText(profile.context);
        node.enabled = enabled;
        NodeEmitter.end(composer);
    }
}
