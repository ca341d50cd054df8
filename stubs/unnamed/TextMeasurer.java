package unnamed;

/**
 * Measures plain text in a resolved style: each line is as high as the style's line height (or 1.2
 * times the font size when unset) and a character is taken as 0.55 of the font size wide. Sizes are
 * packed as width in the high and height in the low 32 bits.
 */
public final class TextMeasurer {
    /** Sample text whose height is one line of a style. */
    public static final String SAMPLE = "H";

    private TextMeasurer() {
    }

    private static float textUnitPx(long unit, TextStyle style, DensityScope density) {
        float value = TextUnitUtil.value(unit);
        if (TextUnitUtil.unit(unit) == 2) {
            return value * textUnitPx(style.spanStyle.fontSize, style, density);
        }
        return value * density.getFontScale() * density.getDensity();
    }

    /** Pixel height of one line in style. */
    public static int lineHeight(TextStyle style, DensityScope density) {
        long lineHeight = style.paragraphStyle.lineHeight;
        long fontSize = Float.isNaN(TextUnitUtil.value(style.spanStyle.fontSize)) ? TextStyles.DEFAULT_FONT_SIZE : style.spanStyle.fontSize;
        if (!Float.isNaN(TextUnitUtil.value(lineHeight))) {
            return (int) Math.ceil(textUnitPx(lineHeight, style, density));
        }
        return (int) Math.ceil(textUnitPx(fontSize, style, density) * 1.2f);
    }

    /** Packed size of text (at most maxLines lines) in style. */
    public static long measureHeight(TextStyle style, DensityScope density, FontProvider fontProvider, String text, int maxLines) {
        String[] lines = text.split("\n", -1);
        int count = Math.min(lines.length, Math.max(1, maxLines));
        long fontSize = Float.isNaN(TextUnitUtil.value(style.spanStyle.fontSize)) ? TextStyles.DEFAULT_FONT_SIZE : style.spanStyle.fontSize;
        float charWidth = textUnitPx(fontSize, style, density) * 0.55f;
        int width = 0;
        for (int i = 0; i < count; i++) {
            width = Math.max(width, (int) Math.ceil(lines[i].length() * charWidth));
        }
        int height = count * lineHeight(style, density);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
