package unnamed;

/**
 * The scope a draw-cache block runs in (Compose's CacheDrawScope): the density, the node it draws
 * (its size and layout direction), and onDraw, which sets the block drawn each frame.
 */
public final class CacheScope implements DensityScope {
    /** The node being drawn. */
    public interface Target {
        long size();

        Direction getLayoutDirection();
    }

    public final float density;
    public final float fontScale;
    public final Target owner;
    public DrawResult result;

    public CacheScope(float density, float fontScale, Target owner) {
        this.density = density;
        this.fontScale = fontScale;
        this.owner = owner;
    }

    /** getDensity under its short name. */
    public float density() {
        return getDensity();
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public DrawResult onDraw(Action block) {
        result = new DrawResult(block);
        return result;
    }
}
