package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the array (of objects or primitives) that a kind-1 SwitchIterable holds. */
public final class SwitchIterator implements Iterator, MappedMarker {
    public final SwitchIterable owner;
    public int index;

    public SwitchIterator(SwitchIterable owner) {
        this.owner = owner;
    }

    @Override
    public boolean hasNext() {
        return index < Array.getLength(owner.source);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return Array.get(owner.source, index++);
    }
}
