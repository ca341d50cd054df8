/*
 * Operations on a drawing layer: setters for alpha, blend mode, clipping, color and filter,
 * compositing, pivot, 3D rotation, scale, shadow, size, transform origin and translation. It also
 * reads back size and scale and has a call that drops the recorded display list.
 */
package unnamed;

public interface LayerProperties extends DensityScope {
    void discardDisplayList();

    long getPackedSize();

    float getScaleX();

    float getScaleY();

    void setAlpha(float value);

    void setBlendMode(int value);

    void setCameraDistance(float value);

    void setClip(boolean value);

    void setColor(Color2 value);

    void setColorFilter(TintFilter value);

    void setCompositingStrategy(int value);

    void setPivotOffset(long value);

    void setRotationX(float value);

    void setRotationY(float value);

    void setRotationZ(float value);

    void setScaleX(float value);

    void setScaleY(float value);

    void setShadowElevation(float value);

    void setSize(long value);

    void setTransformOrigin(long value);

    void setTranslationX(float value);

    void setTranslationY(float value);
}
