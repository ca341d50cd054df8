package unnamed;

/** A text alignment (Compose's TextAlign; 3 is centre). */
public final class TextSpec {
    public final int value;

    public TextSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpec && ((TextSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
