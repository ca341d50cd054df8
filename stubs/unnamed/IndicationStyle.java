package unnamed;

/** Compose foundation's Indication: how a pressed or focused element shows it (the theme's ripple). */
public final class IndicationStyle {
    /** The ripple of the material theme, the default indication. */
    public static final IndicationStyle RIPPLE = new IndicationStyle("ripple");

    public final String name;

    public IndicationStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
