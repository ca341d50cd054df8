package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** Iterates a MapStore: kind 0 gives its entries, kind 1 its keys; remove drops the last one given. */
public final class MapStoreIterator implements Iterator, MappedMarker {
    public final MapStore map;
    public final int kind;
    public int index;
    public int lastIndex = -1;

    public MapStoreIterator(MapStore map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.entryCount;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        return kind == 0 ? new EntryRef(map, lastIndex) : map.keysArray[lastIndex];
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("next() was not called before remove()");
        }
        map.checkIsMutable();
        map.removeEntryAt(lastIndex);
        index = lastIndex;
        lastIndex = -1;
    }

    /** An entry that reads and writes the map at its index. */
    public static final class EntryRef implements Map.Entry {
        public final MapStore map;
        public final int index;

        public EntryRef(MapStore map, int index) {
            this.map = map;
            this.index = index;
        }

        @Override
        public Object getKey() {
            return map.keysArray[index];
        }

        @Override
        public Object getValue() {
            return map.valuesArray[index];
        }

        @Override
        public Object setValue(Object value) {
            map.checkIsMutable();
            Object old = map.valuesArray[index];
            map.valuesArray[index] = value;
            return old;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Map.Entry
                    && Intrinsics.areEqual(((Map.Entry) other).getKey(), getKey())
                    && Intrinsics.areEqual(((Map.Entry) other).getValue(), getValue());
        }

        @Override
        public int hashCode() {
            Object key = getKey();
            Object value = getValue();
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return getKey() + "=" + getValue();
        }
    }
}
