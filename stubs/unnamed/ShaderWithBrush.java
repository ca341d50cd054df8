package unnamed;

/** A runtime shader (a) and the brush painting with it (b). */
public final class ShaderWithBrush {
    public final UniformShader a;
    public final ShaderBrush b;

    public ShaderWithBrush(UniformShader shader) {
        this.a = shader;
        this.b = new ShaderBrush(shader);
    }
}
