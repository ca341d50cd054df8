package unnamed;

import java.util.List;

/**
 * A path of a vector image (stand-in for Compose's VectorPath): its nodes, fill type, fill and
 * stroke brushes with their alphas, and stroke geometry.
 */
public final class VectorPath extends VectorNode {
    public final String name;
    public final List<? extends VectorPathNode> pathData;
    public final int fillType;
    public final FillBrush fill;
    public final float fillAlpha;
    public final FillBrush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    /**
     * Compose's VectorPath also carries trimPathStart, trimPathEnd and trimPathOffset, which are
     * absent here.
     */
    public final float strokeLineMiter;

    public VectorPath(String name, List<? extends VectorPathNode> pathData, int fillType, FillBrush fill, float fillAlpha,
                      FillBrush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                      float strokeLineMiter) {
        this.name = name;
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
    }

    /** The path as SVG path data. */
    public String toPathData() {
        return VectorPathNode.toPathData(pathData);
    }

    @Override
    public void describe(StringBuilder out, String indent) {
        out.append(indent).append("path ").append(toPathData());
        if (fill != null) {
            out.append(" fill=").append(fill);
        }
        if (stroke != null) {
            out.append(" stroke=").append(stroke).append(" width=").append(strokeLineWidth);
        }
        out.append('\n');
    }
}
