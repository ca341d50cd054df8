package unnamed;

import java.util.Iterator;

/**
 * A sequence (kotlin's filterNot and asSequence in one class). With a predicate it yields the
 * elements of source, itself a FilterSequence, that the predicate rejects; without one it yields
 * the elements of source, an Iterable, an IterableSource or an Iterator.
 */
public final class FilterSequence implements IterableSource {
    public final Object source;
    public final Object predicate;

    public FilterSequence(Object source, PredicateFunction predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /** A plain sequence over source. */
    public FilterSequence(Object source) {
        this(source, null);
    }

    @Override
    public Iterator iterator() {
        if (predicate != null) {
            return new FilteringIterator(this);
        }
        if (source instanceof Iterable) {
            return ((Iterable) source).iterator();
        }
        if (source instanceof IterableSource) {
            return ((IterableSource) source).iterator();
        }
        return (Iterator) source;
    }
}
