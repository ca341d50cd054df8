package unnamed;

/** Path command 'Q' (x1, y1, x2, y2) of a vector path (stand-in for Compose's PathNode.QuadTo). */
public class QuadToNode extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToNode(float x1, float y1, float x2, float y2) {
        super(false, true);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'Q', x1, y1, x2, y2);
    }
}
