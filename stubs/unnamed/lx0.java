package unnamed;

/** The Compose runtime's Composer under its obfuscated name: the class every composition runs on (see Composer). */
public class lx0 extends UiComposer {
    public lx0(LayoutNode rootNode, LocalMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
