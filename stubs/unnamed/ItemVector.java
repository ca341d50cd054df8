package unnamed;

import java.util.Arrays;

/**
 * A growable array of items (Compose's MutableVector): content holds the items in its first size
 * slots.
 */
public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " of " + size);
        }
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Removes the last item and gives it. */
    public Object removeLast() {
        Object item = content[--size];
        content[size] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
