package unnamed;

/**
 * A container that hands out its current value on request (Compose's PinnableContainer, whose
 * current() pins it); a node reads one from a composition local.
 */
public interface Handle {
    HandleValue current();
}
