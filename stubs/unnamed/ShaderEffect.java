package unnamed;

/** A render effect running a runtime shader over its content (stand-in for RenderEffect.createRuntimeShaderEffect). */
public final class ShaderEffect implements BrushSource {
    public final UniformShader shader;
    public final String childUniform;

    public ShaderEffect(UniformShader shader, String childUniform) {
        this.shader = shader;
        this.childUniform = childUniform;
    }

    @Override
    public Object currentValue() {
        return this;
    }

    @Override
    public String toString() {
        return "RuntimeShaderEffect(" + shader.name + ", " + childUniform + ")";
    }
}
