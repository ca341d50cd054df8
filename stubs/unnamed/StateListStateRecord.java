package unnamed;

/** The state record of a snapshot state list (Compose's StateListStateRecord): c the list, d its structural version, e its modification count. */
public final class StateListStateRecord {
    public e1 c;
    public int d;
    public int e;

    public StateListStateRecord(e1 c) {
        this.c = c;
    }
}
