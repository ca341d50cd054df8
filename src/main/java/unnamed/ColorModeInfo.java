package unnamed;

/**
 * A colour mode: 0 follow the system, 1 light, 2 dark; 3 to 5 the same with Monet (wallpaper)
 * colours.
 */
public final class ColorModeInfo {
    public static final CompanionObject Companion = new CompanionObject();
    public final int mode;

    public ColorModeInfo(int mode) {
        // Only 0 to 5 are modes; colorModeOf maps any other stored value to 0 instead of throwing.
        if (mode < 0 || mode > 5) {
            throw new IllegalArgumentException("no colour mode " + mode);
        }
        this.mode = mode;
    }

    public boolean isMonet() {
        return mode >= 3;
    }

    /** The same light/dark choice with Monet colours. */
    public int toMonet() {
        // Adds 3 to a non-Monet mode, so dark 2 becomes 5.
        return isMonet() ? mode : mode + 3;
    }

    /** The same light/dark choice without Monet colours. */
    public int toNonMonet() {
        // Subtracts 3 from a Monet mode, so 4 (light with Monet) becomes 1.
        return isMonet() ? mode - 3 : mode;
    }

    /** Whether the mode is dark whatever the system says (2 or 5); a is the short name. */
    public boolean isDark() {
        return mode == 2 || mode == 5;
    }

    public boolean a() {
        return isDark();
    }

    /** Whether the mode follows the system's dark setting (0 or 3); c is the short name. */
    public boolean followsSystem() {
        return mode == 0 || mode == 3;
    }

    public boolean c() {
        return followsSystem();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorModeInfo && ((ColorModeInfo) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }

    @Override
    public String toString() {
        return "ColorMode(" + mode + ")";
    }

    /** Lookups of colour modes. */
    public static final class CompanionObject {
        /** The mode of a stored value; an unknown value follows the system. */
        public ColorModeInfo colorModeOf(int value) {
            // A stored 7 or -1 gives mode 0, which follows the system.
            return new ColorModeInfo(value >= 0 && value <= 5 ? value : 0);
        }
    }
}
