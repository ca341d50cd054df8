package unnamed;

/** Animation spec factories under a renamed holder: F is spring(dampingRatio, stiffness, visibilityThreshold) with defaults (bit 0: damping 1, no bounce). */
public final class qq {
    private qq() {
    }

    public static jx3 F(float dampingRatio, float stiffness, int defaults, Object visibilityThreshold) {
        return new jx3((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }
}
