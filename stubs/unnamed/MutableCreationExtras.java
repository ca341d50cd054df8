package unnamed;

/** lifecycle's MutableCreationExtras: a is its values by key. */
public final class MutableCreationExtras {
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();
}
