package unnamed;

/**
 * Holds two queues; only the first one can be reset here.
 */
public final class ChannelPair {

    public final u02 firstQueue = new u02();
    public final u02 secondQueue = new u02();

    public final void resetFirst() {
        // Pushes mn3.b into the first queue, leaving the second untouched.
        firstQueue.a(mn3.b);
    }
}
