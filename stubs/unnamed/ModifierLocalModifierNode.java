package unnamed;

/** A modifier local consumer node (Compose's ModifierLocalModifierNode): K0 reads a modifier local. */
public interface ModifierLocalModifierNode {
    Object K0(ProvidableModifierLocal key);
}
