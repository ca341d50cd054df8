package unnamed;

/** A coroutine dispatcher: holds the kotlinx dispatcher. */
public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
