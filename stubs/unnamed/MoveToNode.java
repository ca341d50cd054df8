package unnamed;

/** Path command 'M' (x, y) of a vector path (stand-in for Compose's PathNode.MoveTo). */
public class MoveToNode extends PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'M', x, y);
    }
}
