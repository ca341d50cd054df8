package unnamed;

/** Path command 'v' (dy) of a vector path (stand-in for Compose's PathNode.RelativeVerticalTo). */
public class RelativeVerticalToNode extends PathNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(false, false);
        this.dy = dy;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'v', dy);
    }
}
