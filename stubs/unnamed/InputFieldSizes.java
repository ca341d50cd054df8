package unnamed;

/** Height of a search bar's input field in dp. */
public final class InputFieldSizes {
    public static final float HEIGHT = 56f;

    private InputFieldSizes() {
    }
}
