package unnamed;

/** The shared empty IdSet (emptyLongObjectMap); nobody adds to it. */
public final class EmptyIdSets {
    public static final IdSet EMPTY = new IdSet();

    private EmptyIdSets() {
    }
}
