package unnamed;

/** The boxed form of a value class packed in a long (an offset, a velocity, a time). */
public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}
