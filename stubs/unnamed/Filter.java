package unnamed;

/** Accepts or rejects a value. */
public interface Filter {
    boolean test(Object value);
}
