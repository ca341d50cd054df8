package unnamed;

/** The text layout a text field shows. */
public interface LayoutView {
}
