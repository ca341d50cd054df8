package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A segment of a concurrent linked list (kotlinx.coroutines' Segment): k its id, e() the next
 * segment (or the closed marker), j() links a next one if none is there, g() whether it is
 * removed, i() unlinks it.
 */
public class Segment {
    public final long k;
    final AtomicReference<Object> next = new AtomicReference<>();
    volatile boolean removed;
    public Segment prev;

    public Segment(long id, Segment prev) {
        this.k = id;
        this.prev = prev;
    }

    public Object e() {
        return next.get();
    }

    public boolean j(Segment segment) {
        return next.compareAndSet(null, segment);
    }

    public boolean g() {
        return removed && next.get() != null;
    }

    public void markRemoved() {
        removed = true;
    }

    /** Unlinks this segment: its previous one points past it. */
    public void i() {
        Object after = next.get();
        if (prev != null && after instanceof Segment) {
            prev.next.compareAndSet(this, after);
            ((Segment) after).prev = prev;
        }
    }
}
