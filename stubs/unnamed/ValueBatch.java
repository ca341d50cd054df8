package unnamed;

import java.util.Arrays;

/** Several values of one key of a MultiValueMap (Compose's MutableScatterSet): items[0..count). */
public final class ValueBatch {
    public Object[] items = new Object[4];
    public int count;

    public void add(Object value) {
        for (int i = 0; i < count; i++) {
            if (items[i].equals(value)) return;
        }
        if (count == items.length) items = Arrays.copyOf(items, count * 2);
        items[count++] = value;
    }

    public boolean remove(Object value) {
        for (int i = 0; i < count; i++) {
            if (items[i].equals(value)) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return true;
            }
        }
        return false;
    }
}
