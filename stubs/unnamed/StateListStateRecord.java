package unnamed;

/** The state record of a snapshot state list (Compose's StateListStateRecord): c the list, d its structural version, e its modification count. */
public final class StateListStateRecord {
    public PersistentList c;
    public int d;
    public int e;

    public StateListStateRecord(PersistentList c) {
        this.c = c;
    }
}
