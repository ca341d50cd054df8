package unnamed;

/** An indication (Compose's Indication; the ripple). */
public final class Indication {
}
