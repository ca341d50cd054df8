package unnamed;

/** A node setter (see NodeSetter). */
public class SetterKey extends NodeSetter {
    public SetterKey(int kind) {
        super(kind);
    }
}
