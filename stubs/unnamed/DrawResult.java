package unnamed;

/** What a draw-cache block gives (Compose's DrawResult): the block that draws each frame. */
public final class DrawResult {
    public final Action block;

    public DrawResult(Action block) {
        this.block = block;
    }
}
