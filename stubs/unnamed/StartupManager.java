package unnamed;

/** Holds the latest published data; snapshot gives it as it is now. */
public final class StartupManager {
    public static final class Snapshot {
        public final Object data;

        Snapshot(Object data) {
            this.data = data;
        }
    }

    private volatile Object data;

    public void publish(Object data) {
        this.data = data;
    }

    public Snapshot snapshot() {
        return new Snapshot(data);
    }
}
