/*
 * Holds one ObjectStore, created fresh with each instance.
 */
package unnamed;

public final class MapStorage {
    public final ObjectStore storage = new ObjectStore();
}
