package unnamed;

/**
 * Wraps a HandleSource. The reference is final and set only at construction.
 */
public final class SourceHandle implements Handle {
    public final HandleSource source;

    public SourceHandle(HandleSource source) {
        this.source = source;
    }

    @Override
    public HandleValue current() {
        return source.current();
    }
}
