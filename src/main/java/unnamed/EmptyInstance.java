package unnamed;

/**
 * One shared instance with no state of its own.
 */
public final class EmptyInstance extends zm1 {

    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
