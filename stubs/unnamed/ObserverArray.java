package unnamed;

/** A growable array of items (Compose's MutableVector): items holds size entries. */
public final class ObserverArray {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
