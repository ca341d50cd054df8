package unnamed;

/** A recompose scope as the invalidation rules see it: the composable group it restarts. */
public class ScopeRef {
    public final Object key;

    public ScopeRef(Object key) {
        this.key = key;
    }
}
