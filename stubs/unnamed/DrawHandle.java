package unnamed;

/** The transform calls of a draw context under the name the border drawing casts to (DrawTransform is one). */
public interface DrawHandle {
    void translate(float dx, float dy);

    void rotate(float degrees, long pivot);

    void scale(float sx, float sy, long pivot);
}
