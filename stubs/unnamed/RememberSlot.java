package unnamed;

/** A remembered slot entry (Compose's RememberObserverHolder): a the wrapped value, index where it was remembered (-1: unknown). */
public class RememberSlot {
    public final SlotRef a;
    public final int index;

    public RememberSlot(SlotRef wrapped, int index) {
        this.a = wrapped;
        this.index = index;
    }
}
