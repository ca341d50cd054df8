package unnamed;

/** A state object holding its first record (g). */
public class RecordHolder {
    public mb3 g;

    public RecordHolder(mb3 g) {
        this.g = g;
    }
}
