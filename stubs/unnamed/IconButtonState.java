package unnamed;

/** The state of an icon button: a is its icon. */
public final class IconButtonState {
    public final IconImage a;

    public IconButtonState(IconImage a) {
        this.a = a;
    }
}
