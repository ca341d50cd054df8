package unnamed;

/** Decides which modifier nodes an operation visits: accepted nodes, the order, enabled nodes. */
public interface ItemFilter {
    boolean accepts(Item item);

    int getPriority();

    boolean isEnabled(Item item);
}
