package unnamed;

/** Path command 'L' (x, y) of a vector path (stand-in for Compose's PathNode.LineTo). */
public class LineToNode extends PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'L', x, y);
    }
}
