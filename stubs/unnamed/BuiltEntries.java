package unnamed;

/** What a EntriesBuilder builder built: its entries, fixed. */
public final class BuiltEntries {
    public final java.util.List<Object> entries;

    public BuiltEntries(EntriesBuilder builder) {
        this.entries = java.util.List.copyOf(builder.entries);
    }
}
