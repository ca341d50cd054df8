package unnamed;

/** A callback (or composable content) that does nothing, for controls that take one but must not act or show anything (l). */
public final class NoOpCallback implements ClickAction, Action, ComposeFunction {
    public static final NoOpCallback l = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a composable content: shows nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
