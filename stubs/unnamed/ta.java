package unnamed;

/** A runtime shader (a) and the brush painting with it (b), under a renamed name. */
public final class ta {
    public final UniformShader a;
    public final ShaderBrush b;

    public ta(UniformShader shader) {
        this.a = shader;
        this.b = new ShaderBrush(shader);
    }
}
