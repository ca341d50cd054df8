package unnamed;

/** Compose's IntOffset: x and y in whole pixels packed in one long (x in the high 32 bits). */
public final class IntValue {
    public final long packed;

    public IntValue(long packed) {
        this.packed = packed;
    }
}
