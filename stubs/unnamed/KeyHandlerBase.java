package unnamed;

/** Compose's FocusManager: moves focus in a direction (FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down). */
public interface KeyHandlerBase {
    boolean dispatch(int direction, boolean wrapAround);
}
