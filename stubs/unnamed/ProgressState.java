package unnamed;

/** The progress of a download, 0 to 100, as a state (composables reading it follow its changes). */
public final class ProgressState extends MutableState {
    public ProgressState(int percent) {
        super(percent);
    }

    /** The progress from 0 to 100. */
    public float getFraction() {
        return ((Number) getValue()).floatValue();
    }
}
