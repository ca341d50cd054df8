package unnamed;

/** WCAG contrast ratios between tones (stand-in for material-color-utilities' Contrast). */
public final class Contrast {
    private Contrast() {
    }

    public static double ratioOfTones(double t1, double t2) {
        double y1 = ColorMath.yFromLstar(Math.max(0, Math.min(100, t1)));
        double y2 = ColorMath.yFromLstar(Math.max(0, Math.min(100, t2)));
        double lighter = Math.max(y1, y2);
        double darker = Math.min(y1, y2);
        return (lighter + 5.0) / (darker + 5.0);
    }

    /** The lowest tone at least the ratio lighter than the tone, or -1 when none exists. */
    public static double lighter(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = ColorMath.yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        if (lightY < 0.0 || lightY > 100.0) {
            return -1.0;
        }
        // Unlike material-color-utilities, here and in darker a ratio reached over 0.04 short
        // still gives a tone, not -1.
        double value = ColorMath.lstarFromY(lightY) + 0.4;
        if (value < 0 || value > 100) {
            return -1.0;
        }
        return value;
    }

    /** The highest tone at least the ratio darker than the tone, or -1 when none exists. */
    public static double darker(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = ColorMath.yFromLstar(tone);
        double darkY = ((lightY + 5.0) / ratio) - 5.0;
        if (darkY < 0.0 || darkY > 100.0) {
            return -1.0;
        }
        double value = ColorMath.lstarFromY(darkY) - 0.4;
        if (value < 0 || value > 100) {
            return -1.0;
        }
        return value;
    }

    public static double lighterUnsafe(double tone, double ratio) {
        double value = lighter(tone, ratio);
        return value < 0.0 ? 100.0 : value;
    }

    public static double darkerUnsafe(double tone, double ratio) {
        double value = darker(tone, ratio);
        return value < 0.0 ? 0.0 : value;
    }
}
