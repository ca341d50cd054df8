package unnamed;

// created by kit for ComposeUtils and DispatchFunction; owner: runtime
/**
 * State held for a part of the UI. As a composition context (Compose's CompositionContextImpl,
 * from ComposeUtils.rememberTextMeasurerState): the composer it belongs to, its key hash and f,
 * the composition locals in effect where it was made. As a number field's state (DispatchFunction
 * kind 5): the text field value state and the range [min, max] its number must stay in.
 */
public final class StateHolder {
    public final Composer composer;
    public final long keyHash;
    public final MutableState f = new MutableState(null);
    public final MutableState state;
    public final int min;
    public final int max;
    /** As the holder of a shared slot (LambdaStepHandler): the slot its steps reset. */
    public SharedSlot slot;

    public StateHolder(Composer composer, long keyHash) {
        this.composer = composer;
        this.keyHash = keyHash;
        this.state = null;
        this.min = Integer.MIN_VALUE;
        this.max = Integer.MAX_VALUE;
    }

    public StateHolder(MutableState state, int min, int max) {
        this.composer = null;
        this.keyHash = 0;
        this.state = state;
        this.min = min;
        this.max = max;
    }

    /** A holder of a shared slot (LambdaStepHandler resets the slot to its initial value). */
    public StateHolder(SharedSlot slot) {
        this(null, 0L);
        this.slot = slot;
    }
}
