package unnamed;

/** Process-wide counter handing out unique request ids; read and advance it under lock. */
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;

    private IdGenerator() {
    }
}
