package unnamed;

/** An animation spec (Compose's FiniteAnimationSpec) under a renamed name. */
public interface yp0 {
}
