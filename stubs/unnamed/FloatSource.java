package unnamed;

/** A float read when it is needed (Compose's () -> Float). */
public interface FloatSource {
    float get();
}
