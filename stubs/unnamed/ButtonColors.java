package unnamed;

/** Colours of a dialog button: its alpha and whether it is the primary one. */
public final class ButtonColors {
    public final float alpha;
    public final boolean primary;

    public ButtonColors(float alpha, boolean primary) {
        this.alpha = alpha;
        this.primary = primary;
    }
}
