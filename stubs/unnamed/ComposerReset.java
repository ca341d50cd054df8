package unnamed;

/** A node setter under another name (see NodeSetter). */
public class ComposerReset extends NodeSetter {
    public ComposerReset(int kind) {
        super(kind);
    }
}
