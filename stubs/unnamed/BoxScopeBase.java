package unnamed;

/** Compose's BoxScope: aligns a child of the box (modify returns the child's modifier). */
public interface BoxScopeBase {
    ModifierChain modify(ModifierChain modifier, LayoutAlignment alignment);
}
