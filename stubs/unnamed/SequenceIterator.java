package unnamed;

import java.util.Iterator;

/** Iterates the elements of a sequence. */
public final class SequenceIterator implements Iterator, MappedMarker {
    private final Iterator delegate;

    public SequenceIterator(IterableSource sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
