package unnamed;

/** Path command 'h' (dx) of a vector path (stand-in for Compose's PathNode.RelativeHorizontalTo). */
public class RelativeHorizontalToNode extends PathNode {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(false, false);
        this.dx = dx;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'h', dx);
    }
}
