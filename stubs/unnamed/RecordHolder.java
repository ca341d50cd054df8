package unnamed;

/** A state object holding its first record (g). */
public class RecordHolder {
    public StateListStateRecord g;

    public RecordHolder(StateListStateRecord g) {
        this.g = g;
    }
}
