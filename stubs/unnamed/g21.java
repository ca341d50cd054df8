package unnamed;

/** An indication (ripple) under a renamed name. */
public final class g21 {
}
