package unnamed;

import android.graphics.RuntimeShader;

/** The runtime shader that blends colour layers. */
public final class LayerShader {
    public final RuntimeShader shader;

    public LayerShader(RuntimeShader shader) {
        this.shader = shader;
    }
}
