package unnamed;

/** A key object of the given kind; keys are equal when their kinds are. */
public final class Channel {
    public final int kind;

    public Channel(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Channel && ((Channel) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
