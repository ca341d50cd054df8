package unnamed;

/** The value a Handle gives (Compose's PinnedHandle). */
public interface HandleValue {
}
