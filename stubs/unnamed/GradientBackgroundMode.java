package unnamed;

/** The look of the animated gradient background: default, tonal or high contrast. */
public enum GradientBackgroundMode {
    Default,
    Tonal,
    HighContrast
}
