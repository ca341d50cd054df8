package unnamed;

/** Compose's spring spec: damping ratio, stiffness and the threshold under which it counts as settled (null: default). */
public final class SpringParams {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
