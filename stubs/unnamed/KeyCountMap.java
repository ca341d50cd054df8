package unnamed;

import java.util.Arrays;

/** Counts by key (androidx's MutableObjectIntMap): keys[i] holds counts[i]. */
public final class KeyCountMap {
    public Object[] keys = new Object[8];
    public int[] counts = new int[8];
    public int size;

    /** The slot of key, or -1 when it has none. */
    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    /** Sets key's count. */
    public void put(int count, Object key) {
        int i = findIndex(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                counts = Arrays.copyOf(counts, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        counts[i] = count;
    }

    public int get(Object key) {
        int i = findIndex(key);
        // A missing key gives 0 here; androidx's ObjectIntMap.get throws.
        return i < 0 ? 0 : counts[i];
    }

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        Arrays.fill(counts, 0, size, 0);
        size = 0;
    }
}
