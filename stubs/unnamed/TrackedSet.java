package unnamed;

import java.util.Arrays;

/** A set that keeps insertion order (androidx's MutableOrderedScatterSet). */
public final class TrackedSet {
    public final LinkedSetStorage storage = new LinkedSetStorage();

    public void add(Object element) {
        LinkedSetStorage s = storage;
        if (indexOf(element) >= 0) return;
        if (s.used == s.elements.length) {
            s.elements = Arrays.copyOf(s.elements, s.used * 2);
            s.links = Arrays.copyOf(s.links, s.used * 2);
        }
        int slot = s.used++;
        s.elements[slot] = element;
        s.links[slot] = LinkedSetStorage.link(LinkedSetStorage.NONE);
        if (s.tail == LinkedSetStorage.NONE) {
            s.head = slot;
        } else {
            s.links[s.tail] = LinkedSetStorage.link(slot);
        }
        s.tail = slot;
    }

    private int indexOf(Object element) {
        LinkedSetStorage s = storage;
        // Linear walk here; androidx's set hashes.
        for (int e = s.head; e != LinkedSetStorage.NONE; e = next(e)) {
            if (java.util.Objects.equals(s.elements[e], element)) return e;
        }
        return -1;
    }

    private int next(int slot) {
        return (int) ((storage.links[slot] >> 31) & 0x7fffffffL);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        LinkedSetStorage s = storage;
        int prev = LinkedSetStorage.NONE;
        for (int e = s.head; e != LinkedSetStorage.NONE; prev = e, e = next(e)) {
            if (java.util.Objects.equals(s.elements[e], element)) {
                int n = next(e);
                if (prev == LinkedSetStorage.NONE) s.head = n; else s.links[prev] = LinkedSetStorage.link(n);
                if (s.tail == e) s.tail = prev;
                // The slot stays taken, unlike androidx's set, which reuses it.
                s.elements[e] = null;
                return true;
            }
        }
        return false;
    }

    public int size() {
        int n = 0;
        for (int e = storage.head; e != LinkedSetStorage.NONE; e = next(e)) n++;
        return n;
    }
}
