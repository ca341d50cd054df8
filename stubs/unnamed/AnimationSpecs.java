package unnamed;

/** Animation spec factories: spring(dampingRatio, stiffness, visibilityThreshold) with defaults (bit 0: damping 1, no bounce). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }
}
