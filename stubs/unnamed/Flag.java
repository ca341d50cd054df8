package unnamed;

/**
 * Compose UI's haptic feedback: performs a feedback of a type given as an
 * android.view.HapticFeedbackConstants value (1 virtual key, 21 toggle on, 22 toggle off).
 */
public interface Flag {
    void perform(int type);

    /** Another name of perform. */
    default void set(int type) {
        perform(type);
    }
}
