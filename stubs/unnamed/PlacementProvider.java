package unnamed;

/** Shows content in its place: Content composes it. */
public interface PlacementProvider {
    void Content(ComposableLambdaImpl content, Composer composer, int changed);
}
