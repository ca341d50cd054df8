package unnamed;

/** Label weight of a navigation item: emphasized when selected, regular otherwise. */
public enum ColorSchemeVariant {
    EMPHASIZED(TextWeight.SEMI_BOLD),
    REGULAR(TextWeight.NORMAL);

    public final TextWeight weight;

    ColorSchemeVariant(TextWeight weight) {
        this.weight = weight;
    }
}
