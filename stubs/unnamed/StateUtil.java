package unnamed;

/** Whether a menu state is open. */
public final class StateUtil {
    private StateUtil() {
    }

    public static boolean isActive(unnamed.layout.UiState state) {
        return state.isActive();
    }
}
