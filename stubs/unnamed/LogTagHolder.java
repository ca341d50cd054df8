package unnamed;

/** The log tag of window metrics. */
public final class LogTagHolder {
    public static final String TAG = "WindowMetrics";
    public static final LogTagHolder INSTANCE = new LogTagHolder();

    private LogTagHolder() {
    }
}
