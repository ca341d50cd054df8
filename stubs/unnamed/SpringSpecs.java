package unnamed;

/** Fade and scale transitions of layers (Compose's fadeIn/scaleIn/fadeOut/scaleOut); the ints are defaults masks. */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    /**
     * Ignores the defaults mask, as do the three below.
     */
    public static EnterMotion enterFade(Object spec, int defaults) {
        return new EnterMotion(new TransitionData(new MotionPart("fadeIn", spec, 0f), null, null, null, null, 0));
    }

    public static EnterMotion enterScale(Object spec, float initialScale, int defaults) {
        return new EnterMotion(new TransitionData(null, null, null, new MotionPart("scaleIn", spec, initialScale), null, 0));
    }

    public static MotionHolder exitFade(Object spec, int defaults) {
        return new MotionHolder(new TransitionData(new MotionPart("fadeOut", spec, 0f), null, null, null, null, 0));
    }

    public static MotionHolder exitScale(Object spec, int defaults) {
        return new MotionHolder(new TransitionData(null, null, null, new MotionPart("scaleOut", spec, 0f), null, 0));
    }
}
