package unnamed;

/** A node setter (see NodeSetter). */
public class UpdateKey extends NodeSetter {
    public UpdateKey(int kind) {
        super(kind);
    }
}
