package unnamed;

/** A brush painting with a runtime shader (stand-in for Compose's ShaderBrush). */
public final class ShaderBrush extends FillBrush {
    public final UniformShader shader;

    public ShaderBrush(UniformShader shader) {
        this.shader = shader;
    }

    @Override
    public String toString() {
        return "ShaderBrush(" + shader + ")";
    }
}
