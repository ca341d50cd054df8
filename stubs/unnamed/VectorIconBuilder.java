package unnamed;

/** ImageVectorBuilder under the name SettingsContentLambda uses; build() gives a VectorIcon. */
public final class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(super.build());
    }
}
