package unnamed;

/** A key told apart by its kind number (equal kinds are equal keys). */
public final class Topic {
    public final int kind;

    public Topic(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Topic && ((Topic) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
