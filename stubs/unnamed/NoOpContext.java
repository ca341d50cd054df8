package unnamed;

/** The mutation policy of a state that counts every write as a change (Compose's neverEqualPolicy). */
public final class NoOpContext {
    public static final NoOpContext INSTANCE = new NoOpContext();

    private NoOpContext() {
    }

    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
