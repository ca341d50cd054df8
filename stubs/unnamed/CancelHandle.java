package unnamed;

/** Something to release when it is no longer needed (kotlinx's DisposableHandle). */
public interface CancelHandle {
    void dispose();
}
