package unnamed;

/** A node setter (see NodeSetter). */
public class ComposerKey extends NodeSetter {
    public ComposerKey(int kind) {
        super(kind);
    }
}
