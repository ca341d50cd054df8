package unnamed;

/** State holding the latest text layout result (null before the first layout). */
public final class TextLayoutProvider extends MutableState {
    public TextLayoutProvider() {
        super(null);
    }
}
