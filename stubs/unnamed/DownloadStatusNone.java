package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty map of alignment lines a measure result reports when it has none (two names). */
public final class DownloadStatusNone {
    public static final Map DEFAULT = Collections.emptyMap();
    public static final Map EMPTY = DEFAULT;

    private DownloadStatusNone() {
    }
}
