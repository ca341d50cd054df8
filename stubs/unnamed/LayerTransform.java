package unnamed;

/** The receiver of a graphicsLayer block (Compose's GraphicsLayerScope): the layer's scale, rotation and alpha, set by the block. */
public final class LayerTransform {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float rotationZ;
    public float alpha = 1.0f;
}
