package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map that keeps its entries in insertion order in two arrays (kotlin's MapBuilder);
 * build() makes it read-only, after which changes throw UnsupportedOperationException.
 */
public class MapStore extends AbstractMap implements MappedMarker {
    public Object[] keysArray = new Object[8];
    public Object[] valuesArray = new Object[8];
    public int entryCount;
    public boolean isReadOnly;

    /** Index of key, or -1. */
    public final int findKey(Object key) {
        for (int i = 0; i < entryCount; i++) {
            if (Intrinsics.areEqual(keysArray[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final MapStore build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    @Override
    public final int size() {
        return entryCount;
    }

    @Override
    public final boolean isEmpty() {
        return entryCount == 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public final Object get(Object key) {
        int index = findKey(key);
        return index >= 0 ? valuesArray[index] : null;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) {
            Object old = valuesArray[index];
            valuesArray[index] = value;
            return old;
        }
        if (entryCount == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, entryCount * 2);
            valuesArray = Arrays.copyOf(valuesArray, entryCount * 2);
        }
        keysArray[entryCount] = key;
        valuesArray[entryCount] = value;
        entryCount++;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object old = valuesArray[index];
        removeEntryAt(index);
        return old;
    }

    /** Drops the entry at index; later entries move down one place. */
    public final void removeEntryAt(int index) {
        int moved = entryCount - index - 1;
        System.arraycopy(keysArray, index + 1, keysArray, index, moved);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, moved);
        entryCount--;
        keysArray[entryCount] = null;
        valuesArray[entryCount] = null;
    }

    @Override
    public final void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, entryCount, null);
        Arrays.fill(valuesArray, 0, entryCount, null);
        entryCount = 0;
    }

    /** True when every element is an entry whose key is here with an equal value. */
    public final boolean containsAllEntries(Collection entries) {
        for (Object element : entries) {
            if (!(element instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) element;
            int index = findKey(entry.getKey());
            if (index < 0 || !Intrinsics.areEqual(valuesArray[index], entry.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Set entrySet() {
        return new MapCollectionView(this, 0);
    }

    @Override
    public final Set keySet() {
        return new MapCollectionView(this, 1);
    }
}
