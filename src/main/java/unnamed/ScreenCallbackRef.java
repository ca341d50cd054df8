package unnamed;

import wffxxf.nclgit.cawxcw.R;

/** The app profile screen's label slot of its groups section. */
public final class ScreenCallbackRef {
    public static final ProfileSectionLabel instance = new ProfileSectionLabel(R.string.profile_groups);

    private ScreenCallbackRef() {
    }
}
