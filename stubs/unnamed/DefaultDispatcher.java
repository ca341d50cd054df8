package unnamed;

/** The default dispatcher's shared scheduler. */
public final class DefaultDispatcher {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();
    public final WorkScheduler scheduler = new WorkScheduler();

    private DefaultDispatcher() {
    }
}
