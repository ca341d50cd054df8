package unnamed;

/** Path command 'Z', closing the current contour (stand-in for Compose's PathNode.Close). */
public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
        super(false, false);
    }

    @Override
    public void appendTo(StringBuilder out) {
        out.append('Z');
    }

    /** Every close command is the same command, whatever name it was made under. */
    @Override
    public boolean equals(Object other) {
        return other instanceof CloseNode;
    }

    @Override
    public int hashCode() {
        return 'Z';
    }
}
