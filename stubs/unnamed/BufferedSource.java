package unnamed;

/** A source with a buffer of its own (okio's BufferedSource): the body a response is read from. */
public interface BufferedSource extends Source {
}
