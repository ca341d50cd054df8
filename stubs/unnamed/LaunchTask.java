package unnamed;

/** Coroutine block of a menu key (kind 1): opens the menu. */
public final class LaunchTask implements ComposeFunction {
    public final unnamed.layout.UiState state;
    public final int kind;

    public LaunchTask(unnamed.layout.UiState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return kotlin.Unit.INSTANCE;
    }
}
