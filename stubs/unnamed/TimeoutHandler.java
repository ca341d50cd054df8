package unnamed;

/** What a cache write hands back to be dropped when the body cannot be read whole (okhttp's CacheRequest.abort). */
public interface TimeoutHandler {
    void cancel();
}
