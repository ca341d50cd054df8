package unnamed;

/** A layout scope (Compose's RowScope): b aligns a child (the modifier as given here). */
public interface RowScope {
    default Modifier b(Modifier modifier) {
        return modifier;
    }
}
