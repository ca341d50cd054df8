package unnamed;

/** Path command 'q' (dx1, dy1, dx2, dy2) of a vector path (stand-in for Compose's PathNode.RelativeQuadTo). */
public class RelativeQuadToNode extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadToNode(float dx1, float dy1, float dx2, float dy2) {
        super(false, true);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'q', dx1, dy1, dx2, dy2);
    }
}
