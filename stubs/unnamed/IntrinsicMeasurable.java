package unnamed;

/** A measurable child (Compose's IntrinsicMeasurable): z is its parent data. */
public interface IntrinsicMeasurable {
    Object z();
}
