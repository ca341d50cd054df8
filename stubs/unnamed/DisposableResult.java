package unnamed;

/** What a DisposableEffect's block returns: dispose runs when the effect leaves the composition or its keys change. */
public interface DisposableResult {
    void dispose();
}
