package unnamed;

/** An animation spec (Compose's FiniteAnimationSpec). */
public interface FiniteAnimationSpec {
}
