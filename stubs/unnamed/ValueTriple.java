package unnamed;

/** Three values kept together (stand-in for kotlin's Triple). */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple o = (ValueTriple) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second)
                && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 31³ to the hash that Kotlin's Triple gives for the same values.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
