package unnamed;

import java.util.TimeZone;

/** The time zone HTTP dates use (okhttp's UTC). */
public final class TimeZones {
    public static final TimeZone DEFAULT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
