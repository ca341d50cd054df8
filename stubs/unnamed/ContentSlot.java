package unnamed;

/** A composable slot without parameters: invokeComposable composes it. */
public interface ContentSlot {
    void invokeComposable(int changed, Composer composer);
}
