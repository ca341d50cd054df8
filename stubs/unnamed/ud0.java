package unnamed;

/** The look of the animated gradient background (under a renamed name): default, tonal or high contrast. */
public enum ud0 {
    Default,
    Tonal,
    HighContrast
}
