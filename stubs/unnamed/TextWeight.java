package unnamed;

/** Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold). */
public final class TextWeight implements Comparable<TextWeight> {
    public static final TextWeight THIN = new TextWeight(100);
    public static final TextWeight LIGHT = new TextWeight(300);
    public static final TextWeight NORMAL = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight BLACK = new TextWeight(900);
    /** The weight of titles (medium). */
    public static final TextWeight TITLE = MEDIUM;

    public final int weight;

    public TextWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(TextWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
