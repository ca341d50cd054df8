package unnamed;

/** Holder of Compose's rememberCompositionContext. */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CompositionContext)) {
            remembered = new CompositionContext(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }
}
