package unnamed;

/** Something that brings a modifier to the element it is given to (for example a list's scroll connection). */
public class ModifierSource {
    public final ModifierChain modifier;

    public ModifierSource(ModifierChain modifier) {
        this.modifier = modifier;
    }
}
