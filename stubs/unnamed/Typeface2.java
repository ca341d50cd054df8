package unnamed;

/** A compiled runtime shader kept in a shader cache,: its shader. */
public final class Typeface2 {
    public final UniformShader shader;

    public Typeface2(UniformShader shader) {
        this.shader = shader;
    }
}
