package unnamed;

/**
 * Snapshot functions: lock the global lock, currentSnapshot(), readable the readable record,
 * writableRecord the writable record, notifyWrite reports a write. The stand-in keeps one record
 * per state, so readable and writable are that record.
 */
public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static Object readable(StateListStateRecord record) {
        return record;
    }

    public static Object readable(StateListStateRecord record, RecordHolder state) {
        return record;
    }

    public static Object writableRecord(StateListStateRecord record, RecordHolder state, Snapshot snapshot) {
        return record;
    }

    /** Reports that the state was written: compositions reading it compose again. */
    public static void notifyWrite(Snapshot snapshot, RecordHolder state) {
        // Only SnapshotStateList writes are reported; Compose reports every state object.
        if (state instanceof SnapshotStateList) {
            ((SnapshotStateList) state).written();
        }
    }
}
