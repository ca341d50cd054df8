package unnamed;

/** A node setter (see NodeSetter). */
public class ComposerReset extends NodeSetter {
    public ComposerReset(int kind) {
        super(kind);
    }
}
