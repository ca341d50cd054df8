package unnamed;

/** Path command 'm' (dx, dy) of a vector path (stand-in for Compose's PathNode.RelativeMoveTo). */
public class RelativeMoveToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'm', dx, dy);
    }
}
