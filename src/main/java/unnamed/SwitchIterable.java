/*
 * Iterable whose iterator depends on kind. 0 asks source, as an Iterable, for a new iterator; 1
 * wraps this object in a SwitchIterator; any other value returns source itself as the Iterator,
 * the same object on every call.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchIterable implements IterableSource {
    public final Object source;
    public final int kind;

    public SwitchIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return ((Iterable) this.source).iterator();
            }
            case 1: {
                return new SwitchIterator(this);
            }
        }
        return (Iterator) this.source;
    }
}
