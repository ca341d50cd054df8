package unnamed;

/**
 * A pair of theme colours read by name (accent and surface), with the Color companion's white
 * (defaultColor) and black (contentColor) and its copy(alpha) as withAlpha.
 */
public final class Palette {
    /** Opaque white. */
    public static final long defaultColor = ColorUtil.WHITE;
    /** Opaque black. */
    public static final long contentColor = ColorUtil.BLACK;

    public final long accent;
    public final long surface;

    public Palette(long accent, long surface) {
        this.accent = accent;
        this.surface = surface;
    }

    /** The key colour of a theme as a palette: accent and surface the same colour. */
    public static Palette of(long color) {
        return new Palette(color, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Palette && ((Palette) other).accent == accent && ((Palette) other).surface == surface;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(accent) * 31 + Long.hashCode(surface);
    }
}
