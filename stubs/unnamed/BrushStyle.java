package unnamed;

/** How text is coloured (Compose's TextForegroundStyle); a gives the colour (Unspecified when none). */
public final class BrushStyle {
    public final long color;

    public BrushStyle(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
