package unnamed;

/** An IntSize as an object (packed width and height). */
public final class r91 {
    public final long packed;

    public r91(long packed) {
        this.packed = packed;
    }
}
