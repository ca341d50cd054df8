package unnamed;

/** material3's MotionSchemeKeyTokens.value(): the spec of a key in the standard motion scheme. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static MotionSpec specFor(MotionKey key, Composer composer) {
        // Always the standard scheme's spec, unlike material3, which reads the current
        // MotionScheme from the composition.
        return key.spec;
    }
}
