package unnamed;

/** What a content change animates with (stand-in for Compose's ContentTransform): an enter and an exit transition. */
public final class ColorResult {
    public final SlideTransition enter;
    public final SlideTransition exit;

    public ColorResult(SlideTransition enter, SlideTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public String toString() {
        return "ContentTransform(" + enter + ", " + exit + ")";
    }
}
