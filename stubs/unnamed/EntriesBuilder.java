package unnamed;

/** A builder a block fills in (its entries, in order); BuiltEntries is what it builds. */
public final class EntriesBuilder {
    public final java.util.ArrayList<Object> entries = new java.util.ArrayList<>();

    public void a(Object entry) {
        entries.add(entry);
    }
}
