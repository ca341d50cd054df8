package unnamed;

/** What a yc1 builder built: its entries, fixed. */
public final class zc1 {
    public final java.util.List<Object> entries;

    public zc1(yc1 builder) {
        this.entries = java.util.List.copyOf(builder.entries);
    }
}
