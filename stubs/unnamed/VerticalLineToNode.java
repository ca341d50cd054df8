package unnamed;

/** Path command 'V' (y) of a vector path (stand-in for Compose's PathNode.VerticalLineTo). */
public class VerticalLineToNode extends PathNode {
    public final float y;

    public VerticalLineToNode(float y) {
        super(false, false);
        this.y = y;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'V', y);
    }
}
