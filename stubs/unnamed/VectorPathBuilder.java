package unnamed;

/** PathBuilder under the name CheckIconRenderer and SettingsContentLambda use. */
public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
