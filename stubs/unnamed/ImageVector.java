package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector image (stand-in for Compose's ImageVector): name, default size in dp, viewport, tint
 * and the tree of groups and paths. Icons show it by name; drawing records its paths.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A copy of another image (the typed names IconVector and VectorIcon are made this way). */
    protected ImageVector(ImageVector other) {
        this(other.name, other.defaultWidth, other.defaultHeight, other.viewportWidth, other.viewportHeight, other.root,
                other.tintColor, other.tintBlendMode, other.autoMirror);
    }

    /** Every path of the tree, depth first. */
    public List<VectorPath> paths() {
        List<VectorPath> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(VectorGroup group, List<VectorPath> out) {
        for (VectorNode node : group.children) {
            if (node instanceof VectorPath) {
                out.add((VectorPath) node);
            } else {
                collect((VectorGroup) node, out);
            }
        }
    }

    /** The tree as indented lines. */
    public String describe() {
        StringBuilder out = new StringBuilder();
        root.describe(out, "");
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageVector)) {
            return false;
        }
        ImageVector o = (ImageVector) other;
        return name.equals(o.name) && defaultWidth == o.defaultWidth && defaultHeight == o.defaultHeight
                && viewportWidth == o.viewportWidth && viewportHeight == o.viewportHeight && describe().equals(o.describe());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + describe().hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + defaultWidth + "x" + defaultHeight + "dp)";
    }
}
