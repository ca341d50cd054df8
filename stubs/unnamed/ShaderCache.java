package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Runtime shaders by name, each compiled once from its source and then reused. */
public final class ShaderCache {
    private final Map<String, Typeface2> shaders = new HashMap<>();

    public Typeface2 getShader(String name, String source) {
        return shaders.computeIfAbsent(name, key -> new Typeface2(new UniformShader(key, source)));
    }

    public int size() {
        return shaders.size();
    }
}
