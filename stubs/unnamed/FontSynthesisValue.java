package unnamed;

/** Compose's FontSynthesis: 0 none, 1 weight, 2 style, 65535 all (what the platform may fake). */
public final class FontSynthesisValue {
    public static final FontSynthesisValue None = new FontSynthesisValue(0);
    public static final FontSynthesisValue All = new FontSynthesisValue(65535);
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisValue && ((FontSynthesisValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
