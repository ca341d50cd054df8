package unnamed;

import wffxxf.nclgit.cawxcw.R;

/** The app profile screen's label slot of its capabilities section. */
public final class ScreenEventRef {
    public static final ProfileSectionLabel instance = new ProfileSectionLabel(R.string.profile_capabilities);

    private ScreenEventRef() {
    }
}
