package unnamed;

/** The scroll state of a screen's top bar (a top app bar scroll behaviour): how far it is collapsed, in px. */
public final class ScreenInsets {
    public final MutableState collapsedOffset = new MutableState(0f);

    public float offset() {
        return (Float) collapsedOffset.getValue();
    }

    public void setOffset(float offset) {
        collapsedOffset.setValue(offset);
    }
}
