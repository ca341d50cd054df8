package unnamed;

/** A snapshot state list (Compose's SnapshotStateList): its record (g); a write asks the compositions that read it to compose again. */
public class SnapshotStateList extends RecordHolder {
    final MutableState observed = new MutableState(0);

    public SnapshotStateList(java.util.List<Object> items) {
        super(new StateListStateRecord(new PersistentList(items)));
    }

    /** The list now (read as a state, so a composition reading it recomposes on change). */
    public java.util.List<Object> items() {
        observed.getValue();
        return g.c.items;
    }

    void written() {
        observed.setValue(g.e);
    }
}
