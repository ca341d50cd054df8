package unnamed;

/** How a dragged value moves on after release: the friction of its decay. */
public final class MotionSpec {
    public final float friction;

    public MotionSpec(float friction) {
        this.friction = friction;
    }

    /** Distance a fling of this velocity covers before it stops (exponential decay). */
    public float decayDistance(float velocity) {
        return velocity / (friction * 4.2f);
    }

    /** A spring spec (material3's motion scheme); the spring is what animations of it follow. */
    public SpringParams spring;

    public MotionSpec(SpringParams spring) {
        this(1f);
        this.spring = spring;
    }
}
