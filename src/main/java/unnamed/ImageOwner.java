package unnamed;

/**
 * A node that draws its content blurred through layers (stand-in for the blur library's effect
 * node): the content, the clip shape state, the density, the requested and used sample sizes, the
 * effect layer and the half-size downsample layer, its position, its shader host and the layer
 * factory. DownsampleAction is its clip (mode 0), content (1) and effect (2) pass.
 */
public class ImageOwner implements GraphicsContextOwner {
    public final MutableState shapeState;
    public final DensityScope density;
    public final ImageContent content;
    public final GraphicsContext graphicsContext;
    public final ShaderHost shaderHost = new ShaderHost();
    public final OutlineData outline = new OutlineData(0f, 0f);
    public int requestedSampleSize;
    public int sampleSize = 1;
    public DrawLayer effect;
    public DrawLayer downsampleLayer;
    public DownsampleAction callback;

    public ImageOwner(MutableState shapeState, DensityScope density, ImageContent content, GraphicsContext graphicsContext,
                      int requestedSampleSize) {
        this.shapeState = shapeState;
        this.density = density;
        this.content = content;
        this.graphicsContext = graphicsContext;
        this.requestedSampleSize = requestedSampleSize;
        // The callback starts in content mode (1).
        this.callback = new DownsampleAction(this, 1);
    }

    @Override
    public GraphicsContext getGraphicsContext() {
        return graphicsContext;
    }

    /**
     * Draws a layer recorded at a reduced size back at full size: scaled up by the sample size
     * about the area's position, moved back by the one-density padding on each side.
     */
    public void drawScaled(DrawScope2 scope, DrawLayer layer, int sampleSize, float densityScale, int scale, float left,
                           float top, int layerWidth, int layerHeight) {
        DrawContext context = scope.drawContext();
        // The context's size is saved so it can be put back after the layer draws.
        long savedSize = context.size();
        context.canvas().save();
        try {
            // Moves back by densityScale on both axes to undo the padding the layer was recorded
            // with.
            context.transform.translate(left - densityScale, top - densityScale);
            // Scales about the origin (pivot 0) after the move, so the area's corner stays in
            // place.
            context.transform.scale(scale, scale, 0L);
            // The layer's reduced size is used for this draw only.
            context.setSize(DpConverter.pack(layerWidth, layerHeight));
            layer.draw(context.canvas());
        } finally {
            // Runs even if drawing throws, so the canvas and size are always put back.
            context.restore(savedSize);
        }
    }
}
