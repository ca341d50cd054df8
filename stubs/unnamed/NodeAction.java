package unnamed;

/** A node setter applied without a value, under the name the downloads list gives it (see NodeSetter). */
public class NodeAction extends NodeSetter {
    public NodeAction(int kind) {
        super(kind);
    }
}
