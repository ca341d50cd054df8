package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a vector image (stand-in for Compose's ImageVector.Builder): groups open and close
 * around the paths added between them; build() checks every group but the root was closed.
 * The constructor and addPath are the generated "$default" forms: mask bits mark arguments left
 * to their defaults.
 */
public class ImageVectorBuilder {
    /** Source-in, the default tint blend mode. */
    public static final int BLEND_SRC_IN = 5;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final ArrayList<VectorGroup> stack = new ArrayList<>();
    private boolean built;

    /** Mask bits: 0x20 tint colour, 0x40 tint blend mode, 0x80 auto-mirror left to defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? ColorUtil.Unspecified : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? BLEND_SRC_IN : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
        stack.add(new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, null));
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    private VectorGroup current() {
        return stack.get(stack.size() - 1);
    }

    /** Opens a group; paths added until clearGroup() go inside it. */
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                                       float translationX, float translationY, List<?> clipPathData) {
        ensureNotBuilt();
        VectorGroup group = new VectorGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        current().children.add(group);
        stack.add(group);
        return this;
    }

    /** Closes the group opened last. */
    public ImageVectorBuilder clearGroup() {
        ensureNotBuilt();
        // With only the root open this does nothing; Compose's Builder throws instead.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
        return this;
    }

    public ImageVectorBuilder addPath(List<? extends VectorPathNode> pathData, int fillType, String name, FillBrush fill, float fillAlpha,
                                      FillBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap,
                                      int strokeLineJoin, float strokeLineMiter) {
        ensureNotBuilt();
        current().children.add(new VectorPath(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                strokeLineCap, strokeLineJoin, strokeLineMiter));
        return this;
    }

    /**
     * addPath with defaults: mask bit 1 fill type, 3 fill, 4 fill alpha, 5 stroke, 6 stroke alpha,
     * 7 stroke width, 9 stroke join, 10 miter (Compose's positions; the name is always default).
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<? extends VectorPathNode> pathData, int fillType,
                                             FillBrush fill, float fillAlpha, FillBrush stroke, float strokeAlpha,
                                             float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int mask) {
        return builder.addPath(pathData, (mask & 2) != 0 ? 0 : fillType, "", (mask & 8) != 0 ? null : fill,
                (mask & 16) != 0 ? 1.0f : fillAlpha, (mask & 32) != 0 ? null : stroke, (mask & 64) != 0 ? 1.0f : strokeAlpha,
                (mask & 128) != 0 ? 0.0f : strokeLineWidth, 0, (mask & 512) != 0 ? 0 : strokeLineJoin,
                (mask & 1024) != 0 ? 4.0f : strokeLineMiter);
    }

    /** The generated name of addPath with defaults. */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List<? extends VectorPathNode> pathData, int fillType,
                                                     FillBrush fill, float fillAlpha, FillBrush stroke, float strokeAlpha,
                                                     float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin,
                strokeLineMiter, mask);
    }

    /** The image; the builder cannot be used again. */
    public ImageVector build() {
        ensureNotBuilt();
        while (stack.size() > 1) {
            clearGroup();
        }
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, stack.get(0), tintColor,
                tintBlendMode, autoMirror);
    }
}
