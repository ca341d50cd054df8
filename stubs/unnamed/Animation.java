package unnamed;

/**
 * A frame-driven animation: the time of its current frame, how many loops it has run, the listener
 * told of each frame and a pending start; start() runs it, finish() ends it and drops the pending start.
 */
public class Animation {
    public long frameTime;
    public int loopCount;
    public Listener listener;
    public Pending pending;
    public boolean running;

    public void start() {
        running = true;
    }

    public void finish() {
        running = false;
        pending = null;
    }
}
