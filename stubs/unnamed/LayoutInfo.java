package unnamed;

/**
 * A node coordinator of the stand-in (Compose's NodeCoordinator, the parts the kit reads): X its
 * tail modifier node, x the measured size (width in the high, height in the low 32 bits), v its
 * layer (null without one). The stand-in lays out from the root, so the position in the root is
 * the offset itself (e0). D1 invalidates the layer.
 */
public final class LayoutInfo {
    public final Item X;
    public long x;
    public NodeOwner v;
    public int layerInvalidations;

    public LayoutInfo(Item tail) {
        this.X = tail;
    }

    public long e0(long offset) {
        return offset;
    }

    public void D1() {
        layerInvalidations++;
        if (v != null) {
            v.invalidate();
        }
    }
}
