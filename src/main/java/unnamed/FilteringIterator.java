/*
 * Lazily filters a source sequence, advancing only when hasNext or next needs an element. state is
 * -1 when nothing has been looked up, 1 when nextItem holds a ready element, and 0 once the source
 * is exhausted. next hands over nextItem and resets state to -1. The iterator is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, MappedMarker {
    public Object nextItem;
    public final FilterSequence sequence;
    public final Iterator sourceIterator;
    public int state;

    public FilteringIterator(final FilterSequence sequence) {
        super();
        this.sequence = sequence;
        final FilterSequence sequence2 = (FilterSequence) sequence.source;
        this.sourceIterator = new SequenceIterator(sequence2);
        this.state = -1;
    }

    public final void advance() {
        final Iterator sourceIterator = this.sourceIterator;
        while (sourceIterator.hasNext()) {
            final Object next = sourceIterator.next();
            final PredicateFunction predicate = (PredicateFunction) this.sequence.predicate;
            // Keeps the elements the predicate rejects
            if (!(Boolean) predicate.invoke(next)) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        // State 0 persists, because hasNext and next only call advance while state is -1.
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            advance();
        }
        final int state = this.state;
        if (state != 0) {
            final Object nextItem = this.nextItem;
            // Clearing the field drops this iterator's reference to the returned element; state -1
            // makes the following call fetch afresh.
            this.nextItem = null;
            this.state = -1;
            return nextItem;
        }
        // Reached only when the source is exhausted.
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
