package unnamed;

/** A slot value holding a composition context (Compose's CompositionContextHolder): g. */
public final class SlotValue implements SlotRef {
    public final StateHolder g;

    public SlotValue(StateHolder context) {
        this.g = context;
    }
}
