package unnamed;

/** The remembered slot entry the kit writes for a composition context. */
public final class SlotWrapper extends RememberSlot {
    public SlotWrapper(SlotRef wrapped, int index) {
        super(wrapped, index);
    }
}
