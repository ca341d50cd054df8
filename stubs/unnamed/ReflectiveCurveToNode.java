package unnamed;

/** Path command 'S' (x1, y1, x2, y2) of a vector path (stand-in for Compose's PathNode.ReflectiveCurveTo). */
public class ReflectiveCurveToNode extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveToNode(float x1, float y1, float x2, float y2) {
        super(true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'S', x1, y1, x2, y2);
    }
}
