package unnamed;

/** The palette chosen in the system theme settings: seed colour a, style b, spec c. */
public final class SystemPalette {
    public final long a;
    public final DynamicSchemeStyle b;
    public final SpecVersion c;

    public SystemPalette(long seed, DynamicSchemeStyle style, SpecVersion spec) {
        this.a = seed;
        this.b = style;
        this.c = spec;
    }

    @Override
    public String toString() {
        return "SystemPaletteInfo(seed=" + Long.toHexString(a) + ", style=" + b + ", spec=" + c + ')';
    }
}
