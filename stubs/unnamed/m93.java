package unnamed;

/**
 * Snapshot helpers under a renamed holder: c the global lock, j() the current snapshot, h/t the
 * readable record, w the writable record, n reports a write. The stand-in keeps one record per
 * state, so readable and writable are that record.
 */
public final class m93 {
    public static final Object c = new Object();

    private m93() {
    }

    public static e93 j() {
        return e93.GLOBAL;
    }

    public static Object h(mb3 record) {
        return record;
    }

    public static Object t(mb3 record, RecordHolder state) {
        return record;
    }

    public static Object w(mb3 record, RecordHolder state, e93 snapshot) {
        return record;
    }

    /** Reports that the state was written: compositions reading it compose again. */
    public static void n(e93 snapshot, RecordHolder state) {
        if (state instanceof x93) {
            ((x93) state).written();
        }
    }
}
