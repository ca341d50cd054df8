package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A runtime shader (stand-in for android.graphics.RuntimeShader, which needs a GPU): its name and
 * AGSL source, and the uniforms set on it, which is what drawing with it depends on here.
 */
public final class UniformShader {
    public final String name;
    public final String source;
    public final Map<String, float[]> uniforms = new LinkedHashMap<>();

    public UniformShader(String name, String source) {
        this.name = name;
        this.source = source;
    }

    public void setFloatUniform(String uniform, float[] values) {
        // Stores any name, whereas RuntimeShader throws for a uniform its source does not declare.
        uniforms.put(uniform, values.clone());
    }

    public void setFloatUniform(String uniform, float value) {
        uniforms.put(uniform, new float[]{value});
    }

    /** The values last set for the uniform, or null. */
    public float[] getUniform(String uniform) {
        return uniforms.get(uniform);
    }

    @Override
    public String toString() {
        return "RuntimeShader(" + name + ", uniforms=" + uniforms.keySet() + ")";
    }
}
