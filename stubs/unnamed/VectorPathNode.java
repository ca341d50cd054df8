package unnamed;

/**
 * One command of a vector path (stand-in for Compose's PathNode sealed class): the root of every
 * node type whatever name its callers give it. {@link #appendTo} writes the command in SVG path
 * syntax, which is what the path data of an ImageVector records.
 */
public abstract class VectorPathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected VectorPathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** The SVG command letter followed by its arguments. */
    public abstract void appendTo(StringBuilder out);

    protected static void args(StringBuilder out, char command, float... values) {
        out.append(command);
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                out.append(',');
            }
            float v = values[i];
            if (v == (long) v) {
                out.append((long) v);
            } else {
                out.append(v);
            }
        }
    }

    /** The nodes as SVG path data, e.g. "M9,16.17L5.53,12.7Z". */
    public static String toPathData(java.util.List<? extends VectorPathNode> nodes) {
        StringBuilder out = new StringBuilder();
        for (VectorPathNode node : nodes) {
            node.appendTo(out);
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VectorPathNode)) {
            return false;
        }
        // Equal when the SVG text matches, so 0 and -0 arguments compare equal; Compose's
        // data-class PathNodes tell them apart.
        StringBuilder a = new StringBuilder();
        StringBuilder b = new StringBuilder();
        appendTo(a);
        ((VectorPathNode) other).appendTo(b);
        return a.toString().contentEquals(b);
    }

    @Override
    public int hashCode() {
        StringBuilder a = new StringBuilder();
        appendTo(a);
        return a.toString().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder a = new StringBuilder();
        appendTo(a);
        return a.toString();
    }
}
