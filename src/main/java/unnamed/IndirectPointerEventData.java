/*
 * Immutable wrapper around one packed long; equality, hash and string form all come from that
 * single value, so two instances holding the same long are interchangeable as keys.
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IndirectPointerEventData) {
            return this.packedValue == ((IndirectPointerEventData) obj).packedValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ')';
    }
}
