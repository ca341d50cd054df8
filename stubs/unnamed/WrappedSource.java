package unnamed;

/** A text-field binding that hands on to another one. */
public interface WrappedSource {
    HostBinding delegate();
}
