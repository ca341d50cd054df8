package unnamed;

/** The properties of a dialog (Compose's DialogProperties): a dismiss on back press, f the window flags. */
public final class xe0 {
    public final boolean a;
    public final int f;

    public xe0(boolean dismissOnBackPress, int flags) {
        this.a = dismissOnBackPress;
        this.f = flags;
    }
}
