package unnamed;

/** The cursor's blink state of a text field: its alpha (set to 1 while shown); reduceMotion stops the blinking. */
public final class MotionPreference {
    public final boolean reduceMotion;
    public final AnimationValue alpha = new AnimationValue(1.0f);

    public MotionPreference(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }
}
