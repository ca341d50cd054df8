package unnamed;

/** The Compose runtime's Composer: the same class (see Composer). */
public class UiComposer extends Composer {
    public UiComposer(LayoutNode rootNode, LocalMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
