package unnamed;

/**
 * A horizontal slide in or out (stand-in for Compose's slideInHorizontally/slideOutHorizontally):
 * its tween and the offset (from the full width) the content starts at or ends at.
 */
public final class SlideTransition {
    public final boolean enter;
    public final TweenSpec spec;
    public final Action offset;

    public SlideTransition(boolean enter, TweenSpec spec, Action offset) {
        this.enter = enter;
        this.spec = spec;
        this.offset = offset;
    }

    /** The offset in pixels for content of the given full width. */
    public int offsetFor(int fullWidth) {
        return ((Number) offset.invoke(fullWidth)).intValue();
    }

    @Override
    public String toString() {
        return (enter ? "slideIn(" : "slideOut(") + spec.durationMillis + "ms)";
    }
}
