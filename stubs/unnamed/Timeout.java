package unnamed;

import java.io.InterruptedIOException;

/** A deadline for I/O (okio's Timeout): reads check it with throwIfReached. */
public class Timeout {
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public final Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    /** Throws InterruptedIOException once the thread is interrupted or the deadline has passed. */
    public final void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
