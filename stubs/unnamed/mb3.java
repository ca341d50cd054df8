package unnamed;

/** The state record of a snapshot state list (Compose's StateListStateRecord): c the list, d its structural version, e its modification count. */
public final class mb3 {
    public e1 c;
    public int d;
    public int e;

    public mb3(e1 c) {
        this.c = c;
    }
}
