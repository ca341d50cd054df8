package unnamed;

/** A value that is in use while an effect runs; dispose releases it when the effect leaves. */
public interface DisposableTarget {
    void dispose();
}
