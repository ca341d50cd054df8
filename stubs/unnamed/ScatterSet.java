package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Compose's MutableScatterSet: elements in slots, one control byte a slot in metadata, eight a
 * word (0x80 empty, below 128 full); capacity 2^n - 1, the last word holding seven slots.
 */
public final class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);

    static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        return metadata;
    }

    boolean full(int slot) {
        return (metadata[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 128L;
    }

    public boolean contains(Object element) {
        // Scans every slot instead of the library's hashed probing, so it costs O(capacity).
        for (int i = 0; i < elements.length; i++) {
            if (full(i) && Objects.equals(elements[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void add(Object element) {
        if (contains(element)) {
            return;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!full(i)) {
                int shift = (i & 7) << 3;
                elements[i] = element;
                metadata[i >> 3] = metadata[i >> 3] & ~(0xFFL << shift) | (long) (Objects.hashCode(element) & 0x7F) << shift;
                return;
            }
        }
        Object[] old = elements;
        elements = new Object[old.length * 2 + 1];
        metadata = emptyMetadata(elements.length);
        for (Object item : old) {
            add(item);
        }
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        metadata = emptyMetadata(elements.length);
    }
}
