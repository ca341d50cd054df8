package unnamed;

/**
 * Visibility state of an animated layer (Compose's MutableTransitionState<Boolean>): the state shown
 * now (current) and the one it moves to (target); the stand-in finishes a change when it composes.
 */
public final class ThemeState {
    public final MutableState current;
    public final MutableState target;

    public ThemeState(Boolean initial) {
        this.current = new MutableState(initial);
        this.target = new MutableState(initial);
    }

    public Boolean currentValue() {
        return (Boolean) current.getValue();
    }

    public void setTarget(boolean visible) {
        target.setValue(visible);
    }

    /** True while shown or about to be. */
    public boolean isVisible() {
        return (Boolean) current.getValue() || (Boolean) target.getValue();
    }
}
