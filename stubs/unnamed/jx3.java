package unnamed;

/** A spring spec (Compose's SpringSpec): damping ratio, stiffness and the visibility threshold. */
public final class jx3 implements yp0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public jx3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
