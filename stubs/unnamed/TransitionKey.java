package unnamed;

/** The keys transition overrides are stored under in destination options: primary, secondary, fallback. */
public enum TransitionKey {
    PRIMARY("enterTransition"),
    SECONDARY("popEnterTransition"),
    FALLBACK("exitTransition");

    private final String key;

    TransitionKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
