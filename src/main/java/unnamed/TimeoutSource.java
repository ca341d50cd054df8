package unnamed;

import java.io.IOException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * A source that copies everything it reads into a sink, cancelling through the handler when
 * reading fails or the source is abandoned.
 */
public final class TimeoutSource implements Source {
    public final BufferedSource source;
    public final TimeoutHandler canceler;
    public final Buffer2 sink;
    public boolean closed;

    public TimeoutSource(BufferedSource source, TimeoutHandler canceler, Buffer2 sink) {
        this.source = source;
        this.canceler = canceler;
        this.sink = sink;
    }

    @Override public final Timeout timeout() {
        return source.timeout();
    }

    /**
     * Tries to discard the remaining data; if that does not succeed, the handler is cancelled.
     */
    @Override public final void close() throws IOException {
        // The close checks run only once; source.close() runs on every call.
        if (!closed) {
            TimeZone timeZone = Util.TIME_ZONE;
            TimeUnit.MILLISECONDS.getClass();
            boolean someDiscardedSuccessfully = false;
            try {
                // A discard that does not succeed within 100 ms marks the source closed and
                // cancels the handler.
                someDiscardedSuccessfully = Util.discard(this, 100);
            } catch (Exception e) {
                // An I/O failure counts as an unsuccessful discard.
                if (!(e instanceof IOException)) {
                    // Unchecked exceptions are rethrown, so the handler is not cancelled and the
                    // source is not closed.
                    throw e;
                }
            }
            if (!someDiscardedSuccessfully) {
                closed = true;
                canceler.cancel();
            }
        }
        source.close();
    }

    @Override public final long read(long byteCount, Sink destination) throws IOException {
        long bytesReceived;
        try {
            bytesReceived = source.read(byteCount, destination);
        } catch (Exception e) {
            // A failed read cancels the handler once, then the failure is passed on.
            if (e instanceof IOException && !closed) {
                closed = true;
                canceler.cancel();
            }
            throw e;
        }

        // At end of input the sink is closed once; later reads still return -1.
        if (bytesReceived == -1L) {
            if (!closed) {
                closed = true;
                sink.close();
            }
            return -1L;
        }

        // Copies only the bytes just read, which sit at the tail of destination, into the sink and
        // flushes them before returning.
        destination.copyTo(sink.buffer, destination.size - bytesReceived, bytesReceived);
        sink.flush();
        return bytesReceived;
    }
}
