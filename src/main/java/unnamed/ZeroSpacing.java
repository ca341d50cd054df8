/*
 * A ChangedFlags subclass constructed with 0. All instances are equal to one another and share one
 * constant hash.
 */
package unnamed;

public final class ZeroSpacing extends ChangedFlags {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ZeroSpacing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, which treats every instance as equal.
        return Float.hashCode(0.1f);
    }

    public ZeroSpacing() {
        super(0);
    }
}
