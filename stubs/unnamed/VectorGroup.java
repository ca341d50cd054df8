package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A group of a vector image (stand-in for Compose's VectorGroup): a transform (rotation about a
 * pivot, scale, translation), an optional clip path and the child nodes it applies to.
 */
public final class VectorGroup extends VectorNode {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<?> clipPathData;
    /**
     * Filled after construction, whereas Compose's VectorGroup takes its children as a constructor
     * argument.
     */
    public final List<VectorNode> children = new ArrayList<>();

    public VectorGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                       float translationX, float translationY, List<?> clipPathData) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData == null ? Collections.emptyList() : clipPathData;
    }

    /** Maps a point of the group's children into the group's parent (scale, rotate, translate). */
    public float[] map(float x, float y) {
        float sx = (x - pivotX) * scaleX;
        float sy = (y - pivotY) * scaleY;
        double rad = Math.toRadians(rotate);
        float rx = (float) (sx * Math.cos(rad) - sy * Math.sin(rad));
        float ry = (float) (sx * Math.sin(rad) + sy * Math.cos(rad));
        return new float[]{rx + pivotX + translationX, ry + pivotY + translationY};
    }

    @Override
    public void describe(StringBuilder out, String indent) {
        out.append(indent).append("group ").append(name).append(" scale=").append(scaleX).append(',').append(scaleY)
                .append(" translate=").append(translationX).append(',').append(translationY);
        if (rotate != 0f) {
            out.append(" rotate=").append(rotate);
        }
        out.append('\n');
        for (VectorNode child : children) {
            child.describe(out, indent + "  ");
        }
    }
}
