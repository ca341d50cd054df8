package unnamed;

/** A node setter under another name (see NodeSetter). */
public class UpdateKey extends NodeSetter {
    public UpdateKey(int kind) {
        super(kind);
    }
}
