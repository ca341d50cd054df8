package unnamed;

/** Path command 'H' (x) of a vector path (stand-in for Compose's PathNode.HorizontalLineTo). */
public class HorizontalLineToNode extends PathNode {
    public final float x;

    public HorizontalLineToNode(float x) {
        super(false, false);
        this.x = x;
    }

    @Override
    public void appendTo(StringBuilder out) {
        args(out, 'H', x);
    }
}
