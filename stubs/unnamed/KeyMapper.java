package unnamed;

/** Gives the key an item is grouped or compared by. */
public interface KeyMapper {
    Object keyOf(Object item);
}
