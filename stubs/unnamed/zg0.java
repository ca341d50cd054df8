package unnamed;

/** The receiver scope of an icon button's content lambda: g is its progress value (0..1). */
public final class zg0 {
    public final float g;

    public zg0(float g) {
        this.g = g;
    }
}
