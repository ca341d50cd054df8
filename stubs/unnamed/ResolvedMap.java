package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A read-only view of a map whose values are passed through a resolver when read. */
public final class ResolvedMap extends AbstractMap<Object, Object> {
    public final Resolver resolver;
    public final Map<Object, Object> map;
    public final ResolverConfig config;

    public ResolvedMap(Resolver resolver, Map map, ResolverConfig config) {
        this.resolver = resolver;
        this.map = map;
        this.config = config;
    }

    @Override
    public Object get(Object key) {
        return map.containsKey(key) ? resolver.resolve(map.get(key), config) : null;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Map<Object, Object> out = new java.util.LinkedHashMap<>();
        map.forEach((k, v) -> out.put(k, resolver.resolve(v, config)));
        return out.entrySet();
    }
}
