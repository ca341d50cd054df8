package unnamed;

/** Owns a wrapped text-field binding: the source it wraps. */
public class WrapperOwner {
    public final Object source;

    public WrapperOwner(Object source) {
        this.source = source;
    }
}
