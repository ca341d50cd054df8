package unnamed;

/** A node setter under another name (see NodeSetter). */
public class SetterKey extends NodeSetter {
    public SetterKey(int kind) {
        super(kind);
    }
}
