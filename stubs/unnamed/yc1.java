package unnamed;

/** A builder a block fills in (its entries, in order); zc1 is what it builds. */
public final class yc1 {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void a(Object entry) {
        entries.add(entry);
    }
}
