package unnamed;

/** A key of a key row: its label. */
public final class ButtonKey {
    public final String label;

    public ButtonKey(String label) {
        this.label = label;
    }
}
