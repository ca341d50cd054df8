package unnamed;

/** A modifier node that draws (Compose's DrawModifierNode): its layers come from its graphics context. */
public class DrawNode extends Item implements GraphicsContextOwner {
    public GraphicsContext graphicsContext = new GraphicsContext();

    @Override
    public GraphicsContext getGraphicsContext() {
        return graphicsContext;
    }
}
