package unnamed;

/** kotlinx's Dispatchers.Default. */
public final class CoroutineDispatchers {
    public static final Dispatcher DEFAULT = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private CoroutineDispatchers() {
    }
}
