package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** A thread-safe first-in first-out queue of items; a adds one at the end, poll takes the first. */
public final class ConcurrentQueue {
    public final ConcurrentLinkedQueue<Object> items = new ConcurrentLinkedQueue<>();

    public void a(Object item) {
        items.offer(item);
    }

    public Object poll() {
        return items.poll();
    }
}
