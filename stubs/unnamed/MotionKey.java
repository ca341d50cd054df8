package unnamed;

/** material3's MotionSchemeKeyTokens: the standard motion scheme's fast springs (damping ratio, stiffness). */
public enum MotionKey {
    FastSpatial(0.9f, 1400f),
    FastEffects(1f, 3800f);

    public final MotionSpec spec;

    MotionKey(float dampingRatio, float stiffness) {
        spec = new MotionSpec(new SpringParams(dampingRatio, stiffness, null));
    }
}
