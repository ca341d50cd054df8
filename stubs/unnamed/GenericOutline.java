package unnamed;

/** OutlineShape under the name DispatchFunction uses. */
public final class GenericOutline extends OutlineShape {
    public GenericOutline(DrawPath path) {
        super(path);
    }
}
