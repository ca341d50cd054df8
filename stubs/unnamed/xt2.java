package unnamed;

/** A layout scope (Compose's RowScope) under a renamed name: b aligns a child (the modifier as given here). */
public interface xt2 {
    default gs1 b(gs1 modifier) {
        return modifier;
    }
}
