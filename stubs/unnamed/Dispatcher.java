package unnamed;

/** A coroutine dispatcher under its renamed name: holds the kotlinx dispatcher. */
public final class Dispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
