package unnamed;

/** A pair of two values (kotlin's Pair). */
public final class ModulePair {
    public final Object first;
    public final Object second;

    public ModulePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModulePair && java.util.Objects.equals(((ModulePair) other).first, first)
                && java.util.Objects.equals(((ModulePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
