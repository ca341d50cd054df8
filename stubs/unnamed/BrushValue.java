package unnamed;

/** A brush a text foreground paints with. */
public interface BrushValue {
}
