package unnamed;

/** Where the items a ComposeContinuation's function shows come from. */
public interface dn2 {
}
