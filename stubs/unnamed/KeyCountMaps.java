package unnamed;

/** Shared empty KeyCountMap (androidx's emptyObjectIntMap). */
public final class KeyCountMaps {
    /**
     * This map can be changed, unlike androidx's emptyObjectIntMap, which is read-only.
     */
    public static final KeyCountMap EMPTY = new KeyCountMap();

    private KeyCountMaps() {
    }
}
