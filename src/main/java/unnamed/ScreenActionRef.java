package unnamed;

import wffxxf.nclgit.cawxcw.R;

/** The app profile screen's label slot of its SELinux context section. */
public final class ScreenActionRef {
    public static final ProfileSectionLabel instance = new ProfileSectionLabel(R.string.profile_selinux_context);

    private ScreenActionRef() {
    }
}
