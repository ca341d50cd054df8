package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A sink with a buffer in front of an output stream (okio's BufferedSink): bytes put in buffer
 * reach the stream on flush or close.
 */
public final class Buffer2 {
    public final Sink buffer = new Sink();
    public final OutputStream out;
    public boolean closed;

    public Buffer2(OutputStream out) {
        this.out = out;
    }

    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        out.write(buffer.readByteArray(buffer.size));
        out.flush();
    }

    public void close() throws IOException {
        if (closed) {
            return;
        }
        try {
            // If out.close() also throws, its error replaces the flush error here, unlike okio,
            // which rethrows the first one.
            flush();
        } finally {
            closed = true;
            out.close();
        }
    }
}
