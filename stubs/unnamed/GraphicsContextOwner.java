package unnamed;

/** A node that has a graphics context to create its drawing layers from (Compose's CompositionLocalConsumer reading LocalGraphicsContext). */
public interface GraphicsContextOwner {
    GraphicsContext getGraphicsContext();
}
