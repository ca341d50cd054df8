package unnamed;

/** Slide transitions of screens (stand-in for Compose's slideInHorizontally/slideOutHorizontally). */
public final class MaterialSpecs {
    private MaterialSpecs() {
    }

    public static SlideTransition enterTransition(TweenSpec spec, Action initialOffset) {
        return new SlideTransition(true, spec, initialOffset);
    }

    public static SlideTransition exitTransition(TweenSpec spec, Action targetOffset) {
        return new SlideTransition(false, spec, targetOffset);
    }
}
