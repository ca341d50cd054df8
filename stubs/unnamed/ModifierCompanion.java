package unnamed;

/** The Modifier companion: itself the empty modifier (Modifiers.Companion implements it); EMPTY is that instance. */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion EMPTY = Modifiers.Companion;
}
