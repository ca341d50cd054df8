package unnamed;

/**
 * Composition locals of Compose UI that the module card reads. The host view provides the haptic
 * feedback of its view; without a host the default performs no feedback (there is no view).
 */
public final class UiLocals {
    /**
     * Without a provider this gives a performer, whereas Compose's LocalHapticFeedback throws.
     */
    public static final CompositionKey localFeedback = new CompositionKey(() -> new FeedbackPerformer(null));

    private UiLocals() {
    }
}
