package unnamed;

/** lifecycle's MutableCreationExtras under a renamed name: a is its values by key. */
public final class c02 {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
