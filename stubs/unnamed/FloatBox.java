package unnamed;

/** A float set from inside a block (kotlin's Ref.FloatRef). */
public final class FloatBox {
    public float value;
}
