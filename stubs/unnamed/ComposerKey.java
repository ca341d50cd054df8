package unnamed;

/** A node setter under another name (see NodeSetter). */
public class ComposerKey extends NodeSetter {
    public ComposerKey(int kind) {
        super(kind);
    }
}
