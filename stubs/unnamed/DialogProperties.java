package unnamed;

/** The properties of a dialog (Compose's DialogProperties): a dismiss on back press, f the window flags. */
public final class DialogProperties {
    public final boolean a;
    public final int f;

    public DialogProperties(boolean dismissOnBackPress, int flags) {
        this.a = dismissOnBackPress;
        this.f = flags;
    }
}
