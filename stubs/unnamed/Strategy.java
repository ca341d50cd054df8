package unnamed;

/** When a queued task starts (kotlinx's CoroutineStart): DEFAULT right away, LAZY when first needed. */
public enum Strategy {
    /**
     * Only two of kotlinx's four CoroutineStart values; ATOMIC and UNDISPATCHED are absent here.
     */
    DEFAULT,
    LAZY
}
