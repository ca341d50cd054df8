/*
 * Callback with three behaviors chosen by mode, all driven by an ImageOwner's fields. Mode 0
 * configures graphics layer properties, mode 1 draws owner.content under a density scale reduced
 * by the sample size, and any other mode records owner.effect at a padded, possibly downsampled
 * size before drawing it. The third mode writes owner.sampleSize, which mode 1 reads, and lazily
 * creates owner.downsampleLayer, which is kept for later calls.
 */
package unnamed;

import kotlin.Unit;

public final class DownsampleAction implements Action {
    public final int mode;
    public final ImageOwner owner;

    public DownsampleAction(ImageOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object target) {
        int mode = this.mode;
        ImageOwner owner = this.owner;
        Unit unit = Unit.INSTANCE;
        int minSize = 1;
        switch (mode) {
            case 0: {
                LayerProperties layerProperties = (LayerProperties) target;
                layerProperties.getClass();
                layerProperties.setClip(true);
                // Clipping is always on; the color comes from owner.shapeState at the moment this
                // runs.
                layerProperties.setColor((Color2) owner.shapeState.value);
                layerProperties.setCompositingStrategy(1);
                return unit;
            }
            case 1: {
                DrawScope2 drawScope = (DrawScope2) target;
                drawScope.getClass();
                float densityScale = owner.density.getDensity();
                int sampleSize = owner.sampleSize;
                // A density of 0 skips both scaling steps, which also keeps 1/scale below from
                // being infinite.
                if (densityScale != 0.0f) {
                    float scale;
                    if (sampleSize > 1) {
                        // For example, density 2.75 with sampleSize 2 gives a scale of 1.375.
                        scale = densityScale / sampleSize;
                    } else {
                        scale = densityScale;
                    }
                    drawScope.getDrawContext().getCanvas().scale(scale, scale);
                }
                owner.content.render(drawScope, new ClipHelper(sampleSize, 0, owner));
                if (densityScale != 0.0f) {
                    // Undo the scale applied before rendering
                    float scale = sampleSize > 1 ? densityScale / sampleSize : densityScale;
                    // For example, a scale of 1.375 gives an inverse of about 0.727, restoring the
                    // canvas for later drawing.
                    float inverse = 1.0f / scale;
                    drawScope.getDrawContext().getCanvas().scale(inverse, inverse);
                }
                return unit;
            }
            default: {
                DrawScope2 canvas = (DrawScope2) target;
                canvas.getClass();
                ImageOwner owner1 = this.owner;
                DrawLayer layer = owner1.effect;
                DownsampleAction drawListener = owner1.callback;
                // With no effect layer this mode draws nothing.
                if (layer != null) {
                    float densityScale = owner1.density.getDensity();
                    int requested = owner1.requestedSampleSize;
                    float width = Float.intBitsToFloat((int) (canvas.getSize() >> 32));
                    // Each side grows by two density units: a 100 by 50 canvas at density 3 gives
                    // a 106 by 56 layer.
                    float padding = 2.0f * densityScale;
                    int layerWidth = (int) (width + padding);
                    int layerHeight = (int) (Float.intBitsToFloat((int) (canvas.getSize() & 0xFFFFFFFFL)) + padding);
                    // requested 0 or 1 records at full size, exactly 2 records at half size, and
                    // larger values go through the two-step path.
                    if (requested <= 1) {
                        owner1.sampleSize = 1;
                        BlurNodeDrawing.recordLayer(owner1, canvas, layer, (long) layerWidth << 32 | layerHeight & 0xFFFFFFFFL, drawListener);
                        long offset;
                        if (densityScale == 0.0f) {
                            offset = 0L;
                        } else {
                            // Shifts the layer back by one density unit on both axes, half the
                            // padding, packed with x high and y low; density 3 gives (-3, -3), and
                            // density 0 leaves the offset at 0.
                            long shift = -(int) densityScale;
                            offset = shift & 0xFFFFFFFFL | shift << 32;
                        }
                        layer.setOffset(offset);
                        TaskRunnerHelper.drawLayer(canvas, layer);
                    } else if (requested <= 2) {
                        owner1.sampleSize = 2;
                        // Each half is clamped to at least 1: 106 by 56 records at 53 by 28.
                        int halfWidth = layerWidth / 2;
                        int scaledWidth = halfWidth < 1 ? 1 : halfWidth;
                        int halfHeight = layerHeight / 2;
                        BlurNodeDrawing.recordLayer(owner1, canvas, layer, (halfHeight >= 1 ? halfHeight : minSize) & 0xFFFFFFFFL | (long) scaledWidth << 32, drawListener);
                        OutlineData outline = owner1.outline;
                        owner1.drawScaled(canvas, layer, requested, densityScale, requested, outline.left, outline.top, layerWidth, layerHeight);
                    } else {
                        // Record at a reduced size, then halve once more through the downsample shader
                        int factor = requested / 2;
                        // Integer division: requested 8 gives factor 4 and requested 3 gives
                        // factor 1, and sampleSize stores the factor, not requested.
                        owner1.sampleSize = factor;
                        int scaledWidth = layerWidth / factor;
                        if (scaledWidth < 1) {
                            scaledWidth = 1;
                        }
                        int scaledHeight = layerHeight / factor;
                        if (scaledHeight < 1) {
                            scaledHeight = 1;
                        }
                        // Example: 106 by 56 with factor 4 gives 26 by 14, then 13 by 7 for the
                        // final layer; every step is clamped to at least 1.
                        int halfWidth = scaledWidth / 2;
                        if (halfWidth < 1) {
                            halfWidth = 1;
                        }
                        int halfHeight = scaledHeight / 2;
                        if (halfHeight < 1) {
                            halfHeight = 1;
                        }
                        DrawLayer downsampleLayer = owner1.downsampleLayer;
                        // Created on first use and kept on the owner so later draws reuse the same
                        // layer.
                        if (downsampleLayer == null) {
                            downsampleLayer = DurationUtils.graphicsContext(owner1).createLayer();
                            owner1.downsampleLayer = downsampleLayer;
                        }
                        // First pass: the content is drawn into downsampleLayer at the
                        // factor-reduced size.
                        BlurNodeDrawing.recordLayer(owner1, canvas, downsampleLayer, scaledHeight & 0xFFFFFFFFL | (long) scaledWidth << 32, drawListener);
                        if (GraphicsHelpers.supportsRuntimeShader()) {
                            // The shader clamps each sample point into the image, then averages
                            // four samples at quarter and three-quarter offsets, a 2x2 box filter;
                            // imageWH carries the first-pass size for that clamp.
                            Typeface2 shaderChainNode = owner1.shaderHost.shaderCache.getShader("Downsample2x", "\n    uniform shader child;\n    uniform float imageWH[2];\n    half4 main(float2 xy) {\n        float2 center = float2(xy.x - 0.5, xy.y - 0.5);\n        center = clamp(center, float2(0), float2(imageWH[0] - 1, imageWH[1] - 1));\n        float4 color = float4(child.eval(center + float2(0.25, 0.25)));\n        color += float4(child.eval(center + float2(0.25, 0.75)));\n        color += float4(child.eval(center + float2(0.75, 0.25)));\n        color += float4(child.eval(center + float2(0.75, 0.75)));\n        return half4(color * 0.25);\n    }\n");
                            float[] fArr = {scaledWidth, scaledHeight};
                            shaderChainNode.getClass();
                            shaderChainNode.shader.setFloatUniform("imageWH", fArr);
                            downsampleLayer.setEffect(ShortcutHelper.toEffect(shaderChainNode));
                        }
                        long halfSize = (long) halfWidth << 32 | halfHeight & 0xFFFFFFFFL;
                        // Second pass: layer records downsampleLayer through DispatchFunction at
                        // half the first-pass size.
                        BlurNodeDrawing.recordLayer(owner1, canvas, layer, halfSize, new DispatchFunction(15, downsampleLayer));
                        // The effect is cleared right after the second pass, so it applies only to
                        // that recording.
                        downsampleLayer.setEffect(null);
                        OutlineData outline = owner1.outline;
                        owner1.drawScaled(canvas, layer, requested, densityScale, requested, outline.left, outline.top, layerWidth, layerHeight);
                    }
                }
                return unit;
            }
        }
    }
}
