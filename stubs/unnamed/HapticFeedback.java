package unnamed;

/** Gives haptic feedback of a type (Compose's HapticFeedback; types are HapticFeedbackConstants). */
public interface HapticFeedback {
    void performHapticFeedback(int type);
}
