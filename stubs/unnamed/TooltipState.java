package unnamed;

/** material3's TooltipState: whether the tooltip shows (b), show and dismiss. */
public final class TooltipState {
    final MutableState visible = new MutableState(false);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void dismiss() {
        visible.setValue(false);
    }
}
