package unnamed;

/** What holds the shader cache of a blur node (stand-in for the blur library's shader owner). */
public final class ShaderHost {
    public final ShaderCache shaderCache = new ShaderCache();
}
