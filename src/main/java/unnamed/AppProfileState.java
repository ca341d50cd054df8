package unnamed;

import wffxxf.nclgit.cawxcw.Natives;

// created by settings for AppProfileDialog; owner: app
/** What the app profile screen shows: the uid and package edited, the profile being edited, the app's uid group and its shared user id ("" when none). */
public final class AppProfileState {
    public final int uid;
    public final String packageName;
    public final Natives.Profile profile;
    public final UidGroup group;
    public final String sharedUserId;

    /**
     * sharedUserId must be non-null because the screen calls isEmpty on it; group may be null when
     * no loaded app has the uid.
     */
    public AppProfileState(int uid, String packageName, Natives.Profile profile, UidGroup group, String sharedUserId) {
        this.uid = uid;
        this.packageName = packageName;
        this.profile = profile;
        this.group = group;
        this.sharedUserId = sharedUserId;
    }
}
