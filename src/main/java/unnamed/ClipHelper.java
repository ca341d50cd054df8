package unnamed;

/**
 * What a blur node's content is drawn with: the sample size the drawing is reduced by, the kind
 * of pass (0 the content pass) and the owner node.
 */
public final class ClipHelper {
    public final int sampleSize;
    public final int kind;
    public final ImageOwner owner;

    /**
     * Values are stored as given; sampleSize is not checked here.
     */
    public ClipHelper(int sampleSize, int kind, ImageOwner owner) {
        this.sampleSize = sampleSize;
        this.kind = kind;
        this.owner = owner;
    }
}
