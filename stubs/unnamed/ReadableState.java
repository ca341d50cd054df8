package unnamed;

/** A state read for its current value (stand-in for Compose's State): a is getValue. */
public interface ReadableState extends State {
    default Object a() {
        return getValue();
    }
}
