package unnamed;

/** Compose's AnimationVector2D: the two values an animation of an offset or size moves. */
public final class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
