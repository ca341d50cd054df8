package unnamed;

import java.util.Arrays;

/**
 * A hash map laid out as androidx's MutableScatterMap: keys and values in slots, and one control
 * byte per slot in control (8 per long, a trailing word after the last group); 0x80 marks an
 * empty slot, a byte below 0x80 a full one.
 */
public final class ScatterMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public Object[] values;
    public long[] control;
    public int size;

    public ScatterMap() {
        this(8);
    }

    public ScatterMap(int capacity) {
        int groups = Math.max(1, (capacity + 7) / 8);
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        control = new long[groups + 1];
        Arrays.fill(control, EMPTY_GROUP);
    }

    private boolean full(int slot) {
        return ((control[slot >> 3] >>> ((slot & 7) * 8)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long b) {
        int shift = (slot & 7) * 8;
        control[slot >> 3] = (control[slot >> 3] & ~(0xffL << shift)) | (b << shift);
    }

    /**
     * Scans every slot rather than probing by hash as androidx does, so lookups cost O(capacity).
     */
    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], key)) return i;
        }
        return -1;
    }

    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            for (int i = 0; i < keys.length; i++) {
                if (!full(i)) { slot = i; break; }
            }
            if (slot < 0) {
                ScatterMap bigger = new ScatterMap(keys.length * 2);
                for (int i = 0; i < keys.length; i++) bigger.put(keys[i], values[i]);
                keys = bigger.keys; values = bigger.values; control = bigger.control;
                put(key, value);
                return;
            }
            size++;
        }
        keys[slot] = key;
        values[slot] = value;
        mark(slot, (key == null ? 0 : key.hashCode()) & 0x7fL);
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        mark(slot, 0x80L);
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(control, EMPTY_GROUP);
        size = 0;
    }
}
