package unnamed;

/** One edit command of an input method (Compose's EditCommand). */
public interface EditOp {
    void applyTo(EditBuffer buffer);
}
