package unnamed;

/**
 * A size read from the theme's typography, remembered by the nav bar item: kind 32 is the label
 * line height it sizes its indicator by, the labelMedium font size in sp (0 when unspecified).
 */
public final class TypographyScale {
    final Typography typography;
    final int kind;

    public TypographyScale(Typography typography, int kind) {
        this.typography = typography;
        this.kind = kind;
    }

    /** The size in sp (kind 32: twice the labelMedium font size, the label line height). */
    public float value() {
        float size = TextUnitUtil.value(typography.labelMedium.getFontSize());
        return Float.isNaN(size) ? 0f : size * 2f;
    }
}
