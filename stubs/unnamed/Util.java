package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/** okhttp's internal helpers the sources use. */
public final class Util {
    /** GMT, the zone of HTTP dates. */
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    private Util() {
    }

    /**
     * Reads the source to its end within timeoutMillis (or the source's own earlier deadline),
     * dropping what it reads. True when the end was reached; false when time ran out or a read
     * failed.
     */
    public static boolean discard(Source source, int timeoutMillis) {
        try {
            return skipAll(source, timeoutMillis);
        } catch (IOException e) {
            return false;
        }
    }

    private static boolean skipAll(Source source, int timeoutMillis) throws IOException {
        long now = System.nanoTime();
        Timeout timeout = source.timeout();
        boolean hadDeadline = timeout.hasDeadline;
        long originalDeadline = timeout.deadlineNanoTime;
        long limit = now + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        timeout.deadlineNanoTime(hadDeadline && originalDeadline - limit < 0 ? originalDeadline : limit);
        try {
            Sink skipBuffer = new Sink();
            while (true) {
                // Checks the deadline before each read, whereas okhttp's skipAll leaves that to
                // the source's reads.
                timeout.throwIfReached();
                if (source.read(8192L, skipBuffer) == -1L) {
                    return true;
                }
                skipBuffer.clear();
            }
        } catch (InterruptedIOException e) {
            return false;
        } finally {
            if (hadDeadline) {
                timeout.deadlineNanoTime(originalDeadline);
            } else {
                timeout.clearDeadline();
            }
        }
    }
}
