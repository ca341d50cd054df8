/*
 * Presents a MapStore as a collection of either its entries (kind 0) or its keys (any other kind).
 * Size, emptiness and clear go straight to the store. Lookups and removals resolve a key to a slot
 * index with findKey; for entries they also compare the value stored at that index. Adding always
 * throws, and removals call checkIsMutable before changing the store.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractMapCollection {

    public final int kind;
    public final MapStore map;

    public MapCollectionView(final MapStore map, final int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        return map.entryCount;
    }

    @Override
    public final boolean add(Object element) {
        if (kind != 0) {
            throw new UnsupportedOperationException();
        }
        ((Map.Entry) element).getClass();
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        int i = kind;
        // getClass runs before the kind test, so a null collection throws NullPointerException for
        // both kinds.
        elements.getClass();
        if (i != 0) {
            throw new UnsupportedOperationException();
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        final MapStore map = this.map;
        if (kind != 0) {
            return map.containsKey(element);
        }
        boolean found = false;
        // A non-entry object is never contained in the entries view. An entry matches when its key
        // has a slot and the value at that slot equals its value, so with key k mapped to 1 the
        // entry (k, 2) is not contained.
        if (element instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) element;
            map.getClass();
            final int i2 = map.findKey(entry.getKey());
            if (i2 >= 0) {
                final Object[] oArr = map.valuesArray;
                oArr.getClass();
                found = Intrinsics.areEqual(oArr[i2], entry.getValue());
            }
        }
        return found;
    }

    @Override
    public boolean containsAll(Collection elements) {
        int i = kind;
        if (i != 0) {
            return super.containsAll(elements);
        }
        elements.getClass();
        return map.containsAllEntries(elements);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        final MapStore map = this.map;
        if (kind != 0) {
            map.getClass();
            // The iterator receives 1 for the keys view and 0 for the entries view.
            return new MapStoreIterator(map, 1);
        }
        map.getClass();
        return new MapStoreIterator(map, 0);
    }

    @Override
    public final boolean remove(Object element) {
        final MapStore map = this.map;
        if (kind != 0) {
            // checkIsMutable runs before the lookup, even when the key turns out to be absent.
            map.checkIsMutable();
            final int i2 = map.findKey(element);
            if (i2 < 0) {
                return false;
            }
            map.removeEntryAt(i2);
            return true;
        }
        if (element instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry) element;
            map.getClass();
            map.checkIsMutable();
            final int i20 = map.findKey(entry.getKey());
            if (i20 >= 0) {
                final Object[] oArr = map.valuesArray;
                oArr.getClass();
                // An entry whose key is present but whose value differs is left in place, and
                // false is returned.
                if (Intrinsics.areEqual(oArr[i20], entry.getValue())) {
                    map.removeEntryAt(i20);
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        final int i = kind;
        final MapStore map = this.map;
        elements.getClass();
        if (i != 0) {
            map.checkIsMutable();
            return super.removeAll(elements);
        }
        map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        final int i = kind;
        final MapStore map = this.map;
        elements.getClass();
        if (i != 0) {
            map.checkIsMutable();
            return super.retainAll(elements);
        }
        map.checkIsMutable();
        return super.retainAll(elements);
    }
}
