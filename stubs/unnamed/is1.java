package unnamed;

/** A modifier local consumer node (Compose's ModifierLocalModifierNode): K0 reads a modifier local. */
public interface is1 {
    Object K0(h70 key);
}
