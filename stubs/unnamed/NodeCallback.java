package unnamed;

/** A node setter applied without a value, under the name the module card gives it (see NodeSetter). */
public class NodeCallback extends NodeSetter {
    public NodeCallback(int kind) {
        super(kind);
    }
}
