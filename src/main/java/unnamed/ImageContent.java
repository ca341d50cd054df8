package unnamed;

/** The content a blur node draws behind its effect, at the pass's sample size. */
public interface ImageContent {
    void render(DrawScope2 scope, ClipHelper pass);
}
