/*
 * Draw callback that fills the whole area with a solid color and, only when animating and visible,
 * overlays a full-area rect painted with a runtime shader brush. It configures the shader through
 * a GradientBackgroundShader it creates. The resolution, palette, bound and time uniforms are each
 * sent only when the value cached on that shader object differs. The palette follows the shader's
 * mode and the isDark flag. The time comes from timeSource and the overlay's float argument from
 * progress, and both are read on every draw.
 */
package unnamed;

import kotlin.Unit;

public final class GradientBackgroundDrawer implements Action {

    public final long color;
    public final boolean isAnimating;
    public final boolean isVisible;
    public final boolean isDark;
    public final ClickAction timeSource;
    public final ReadableState progress;

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.getClass();
        ContentDrawScope.drawRect(drawScope, this.color, 0L, 0.0F, 0, 126);
        if (this.isAnimating && this.isVisible) {
            // drawScope.a() packs two floats: the high and low 32 bits are decoded with
            // intBitsToFloat, and the low half scaled by 0.78 feeds the bound ratio.
            float scaledWidth = Float.intBitsToFloat((int) (drawScope.a() & 0xFFFFFFFFL)) * 0.78F;
            GradientBackgroundShader shaderBuilder = new GradientBackgroundShader();
            float height = Float.intBitsToFloat((int) (drawScope.a() >> 32));
            float width = Float.intBitsToFloat((int) (drawScope.a() & 0xFFFFFFFFL));
            float[] resolution = shaderBuilder.b;
            // The resolution array holds the high half and then the low half; the uniform is sent
            // only when either entry differs.
            if (resolution[0] != height || resolution[1] != width) {
                resolution[0] = height;
                resolution[1] = width;
                ShaderWithBrush resolutionUniforms = shaderBuilder.a();
                resolutionUniforms.getClass();
                resolutionUniforms.a.setFloatUniform("uResolution", resolution);
            }
            float divisor = Float.intBitsToFloat((int) (drawScope.a() & 0xFFFFFFFFL));
            float scaledHeight = Float.intBitsToFloat((int) (drawScope.a() >> 32));
            boolean initialized = shaderBuilder.g;
            boolean dark = this.isDark;
            GradientBackgroundMode mode = shaderBuilder.h;
            // Palette and bound uniforms are recomputed on first use (g false) or when the dark
            // flag or the mode differs from the cached e and f.
            if (!initialized || !Intrinsics.areEqual(shaderBuilder.e, dark) || shaderBuilder.f != mode) {
                // ratio is scaledWidth / divisor, which is 0.78 whenever the low half is non-zero,
                // so when the high half is at most the low half the bounds become {0, 0.22, 1,
                // 0.78}.
                float ratio = scaledWidth / divisor;
                float[] bounds = shaderBuilder.c;
                if (scaledHeight <= divisor) {
                    bounds[0] = 0.0F;
                    bounds[1] = 1.0F - ratio;
                    bounds[2] = 1.0F;
                    bounds[3] = ratio;
                } else {
                    // For example, with a high half of 1200 and a low half of 800, heightRatio is
                    // 1.5, bounds[1] = 1 - 0.39 - 0.75 = -0.14 and bounds[3] = 1.5.
                    float heightRatio = scaledHeight / divisor;
                    bounds[0] = 0.0F;
                    bounds[1] = 1.0F - (ratio / 2.0F) - (heightRatio / 2.0F);
                    bounds[2] = 1.0F;
                    bounds[3] = heightRatio;
                }
                mode.getClass();
                int index = GradientModeSwitchMap.$SwitchMap$unnamed$GradientBackgroundMode[mode.ordinal()];
                // Palette depends on the mode and on light or dark appearance
                GradientPalette palette;
                switch (index) {
                    case 1:
                        if (!dark) {
                            palette = GradientPalettes.light;
                        } else {
                            palette = GradientPalettes.dark;
                        }
                        break;
                    // In mode 2 a dark appearance falls through to highContrast, and so does any
                    // mode that maps to neither 1 nor 2.
                    case 2:
                        if (!dark) {
                            palette = GradientPalettes.tonal;
                            break;
                        }
                    default:
                        palette = GradientPalettes.highContrast;
                }
                ShaderWithBrush pointsUniforms = shaderBuilder.a();
                float[] points = palette.a;
                pointsUniforms.getClass();
                pointsUniforms.a.setFloatUniform("uPoints", points);
                ShaderWithBrush colorsUniforms = shaderBuilder.a();
                float[] colors = palette.b;
                colorsUniforms.getClass();
                colorsUniforms.a.setFloatUniform("uColors", colors);
                ShaderWithBrush lightUniforms = shaderBuilder.a();
                float lightOffset = palette.c;
                lightUniforms.getClass();
                lightUniforms.a.setFloatUniform("uLightOffset", lightOffset);
                ShaderWithBrush saturateUniforms = shaderBuilder.a();
                float saturateOffset = palette.d;
                saturateUniforms.getClass();
                saturateUniforms.a.setFloatUniform("uSaturateOffset", saturateOffset);
                ShaderWithBrush boundUniforms = shaderBuilder.a();
                boundUniforms.getClass();
                bounds.getClass();
                boundUniforms.a.setFloatUniform("uBound", bounds);
                // The applied state is cached so that later draws with the same dark flag and mode
                // skip resending these uniforms.
                shaderBuilder.e = dark;
                shaderBuilder.f = mode;
                shaderBuilder.g = true;
            }
            float time = ((Number) timeSource.a()).floatValue();
            // uAnimTime is written only when timeSource returns a new value.
            if (shaderBuilder.d != time) {
                shaderBuilder.d = time;
                ShaderWithBrush animTimeUniforms = shaderBuilder.a();
                float animTime = shaderBuilder.d;
                animTimeUniforms.getClass();
                animTimeUniforms.a.setFloatUniform("uAnimTime", animTime);
            }
            ShaderWithBrush finalUniforms = shaderBuilder.a();
            finalUniforms.getClass();
            // The overlay fills the area with the shader brush b, using progress's current value
            // as its float argument.
            ContentDrawScope.drawRect(drawScope, finalUniforms.b, 0L, 0L, ((Number) progress.a()).floatValue(), null, null, 118);
        }
        return Unit.INSTANCE;
    }

    public GradientBackgroundDrawer(long color, boolean isAnimating, boolean isVisible, boolean isDark,
                                     ClickAction timeSource, ReadableState progressArg) {
        this.color = color;
        this.isAnimating = isAnimating;
        this.isVisible = isVisible;
        this.isDark = isDark;
        this.timeSource = timeSource;
        this.progress = progressArg;
    }
}
