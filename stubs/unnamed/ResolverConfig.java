package unnamed;

/** Options a Resolver resolves values under (named entries). */
public final class ResolverConfig {
    public final java.util.Map<String, Object> options = new java.util.HashMap<>();
}
