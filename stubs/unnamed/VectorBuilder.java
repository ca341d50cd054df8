package unnamed;

import java.util.List;

/**
 * ImageVectorBuilder under the name CheckIconRenderer and ComposeUtils use; build() gives an
 * IconVector. a, b, c and d are the short names ComposeUtils calls (addGroup, addPath, build,
 * clearGroup).
 */
public final class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public IconVector build() {
        return new IconVector(super.build());
    }

    public VectorBuilder a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                           float translationX, float translationY, List<?> clipPathData) {
        addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    public static ImageVectorBuilder b(ImageVectorBuilder builder, List<? extends VectorPathNode> pathData, int fillType, FillBrush fill,
                                       float fillAlpha, FillBrush stroke, float strokeAlpha, float strokeLineWidth,
                                       int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin,
                strokeLineMiter, mask);
    }

    public IconVector c() {
        return build();
    }

    public VectorBuilder d() {
        clearGroup();
        return this;
    }
}
