package unnamed;

/** A token a LifecycleSource hands out: while the source holds it, the holder counts as active. */
public final class LifecycleToken {
}
