package unnamed;

/** The map that MapStorage holds: a MapStore under the name its holder uses. */
public final class ObjectStore extends MapStore {
}
