package unnamed;

/**
 * The uniform cache of the gradient background shader: resolution (b), bounds (c), time (d, NaN
 * until first set), the dark flag (e) and mode (f) last uploaded, whether the palette was uploaded
 * (g), and the mode to draw (h). a() creates the shader on first use.
 */
public final class GradientBackgroundShader {
    /** The AGSL source: a field of radial colour points, lightened and saturated, drifting in time. */
    public static final String SOURCE = "uniform float2 uResolution;\n"
            + "uniform float uAnimTime;\n"
            + "uniform float uPoints[12];\n"
            + "uniform float4 uColors[4];\n"
            + "uniform float uLightOffset;\n"
            + "uniform float uSaturateOffset;\n"
            + "uniform float4 uBound;\n"
            + "half4 main(float2 xy) {\n"
            + "    float2 uv = xy / uResolution;\n"
            + "    uv = (uv - uBound.xy) / uBound.zw;\n"
            + "    float4 color = float4(0.0);\n"
            + "    float total = 0.0;\n"
            + "    for (int i = 0; i < 4; i++) {\n"
            + "        float2 p = float2(uPoints[i * 3], uPoints[i * 3 + 1]);\n"
            + "        p += 0.05 * float2(sin(uAnimTime + float(i)), cos(uAnimTime * 0.7 + float(i)));\n"
            + "        float w = max(0.0, 1.0 - distance(uv, p) / uPoints[i * 3 + 2]);\n"
            + "        color += uColors[i] * w;\n"
            + "        total += w;\n"
            + "    }\n"
            + "    color /= max(total, 0.0001);\n"
            + "    float luma = dot(color.rgb, float3(0.299, 0.587, 0.114));\n"
            + "    color.rgb = mix(float3(luma), color.rgb, 1.0 + uSaturateOffset) + uLightOffset;\n"
            + "    return half4(clamp(color, 0.0, 1.0));\n"
            + "}\n";

    public final float[] b = new float[2];
    public final float[] c = new float[4];
    public float d = Float.NaN;
    public Boolean e;
    public GradientBackgroundMode f;
    public boolean g;
    public GradientBackgroundMode h = GradientBackgroundMode.Default;
    private ShaderWithBrush uniforms;

    public ShaderWithBrush a() {
        if (uniforms == null) {
            uniforms = new ShaderWithBrush(new UniformShader("GradientBackground", SOURCE));
        }
        return uniforms;
    }
}
