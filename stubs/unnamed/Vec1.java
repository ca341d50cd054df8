package unnamed;

/** Compose's AnimationVector1D: the one value an animation of a float-like value moves. */
public final class Vec1 {
    public final float value;

    public Vec1(float value) {
        this.value = value;
    }
}
