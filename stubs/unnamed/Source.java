package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A stream of bytes to read (okio's Source). */
public interface Source extends Closeable {
    /**
     * Moves at most byteCount bytes into destination; returns how many, or -1 at the end of the
     * stream.
     */
    long read(long byteCount, Sink destination) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
