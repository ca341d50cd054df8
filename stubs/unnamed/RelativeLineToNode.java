package unnamed;

/** Path command 'l' (dx, dy) of a vector path (stand-in for Compose's PathNode.RelativeLineTo). */
public class RelativeLineToNode extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'l', dx, dy);
    }
}
