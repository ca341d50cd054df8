package unnamed;

/** Text alignment helpers. */
public final class TextMeasureUtils {
    private TextMeasureUtils() {
    }

    /** The name of an alignment (Compose's TextAlign.toString). */
    public static String compute(TextSpec align) {
        switch (align.value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
