package unnamed;

/** Makes a value for a size state (a DpConverter) once the size is specified and not empty. */
public final class SizedProvider {
    public interface Factory {
        Object create(long size);
    }

    public final LazyValue size;
    public final Factory factory;

    public SizedProvider(LazyValue size, Factory factory) {
        this.size = size;
        this.factory = factory;
    }
}
