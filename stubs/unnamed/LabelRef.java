package unnamed;

/** A label a drag shows (local or remote side). */
public interface LabelRef {
}
