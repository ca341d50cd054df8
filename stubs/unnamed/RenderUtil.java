package unnamed;

import android.graphics.RuntimeShader;
import java.util.Map;
import java.util.WeakHashMap;

/** Counts the uniform updates of runtime shaders, so a drawer knows when to rebuild its effect. */
public final class RenderUtil {
    private static final Map<RuntimeShader, Integer> GENERATIONS = new WeakHashMap<>();

    private RenderUtil() {
    }

    /** Marks the shader as changed. */
    public static synchronized void update(RuntimeShader shader) {
        GENERATIONS.merge(shader, 1, Integer::sum);
    }

    /** How many times the shader was marked changed. */
    public static synchronized int generation(RuntimeShader shader) {
        return GENERATIONS.getOrDefault(shader, 0);
    }
}
