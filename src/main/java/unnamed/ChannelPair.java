package unnamed;

/**
 * Holds two queues; only the first one can be reset here.
 */
public final class ChannelPair {

    public final ConcurrentQueue firstQueue = new ConcurrentQueue();
    public final ConcurrentQueue secondQueue = new ConcurrentQueue();

    public final void resetFirst() {
        // Pushes QueueMarker.reset into the first queue, leaving the second untouched.
        firstQueue.a(QueueMarker.reset);
    }
}
