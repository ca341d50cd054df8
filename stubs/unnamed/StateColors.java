package unnamed;

/** A text colour of the kit's list rows: active when the row is enabled, inactive when not. */
public final class StateColors {
    public final long active;
    public final long inactive;

    public StateColors(long active, long inactive) {
        this.active = active;
        this.inactive = inactive;
    }
}
