package unnamed;

/** What a remembered slot wraps (Compose's RememberObserver, as the slot keeps it). */
public interface SlotRef {
}
