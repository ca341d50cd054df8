package unnamed;

/** material3's TooltipState under a renamed name: whether the tooltip shows (b), show and dismiss. */
public final class zu3 {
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
