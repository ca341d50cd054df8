package unnamed;

/** Resolves a stored value into the value a ResolvedMap gives out, under a config. */
public interface Resolver {
    Object resolve(Object value, ResolverConfig config);
}
