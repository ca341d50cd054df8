package unnamed;

/** A boxed Dp value (Compose's Dp as an object). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
