package unnamed;

/** A callback that does nothing, for controls that take a callback but must not act (l). */
public final class NoOpCallback implements ClickAction, Action {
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
}
