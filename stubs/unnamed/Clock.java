package unnamed;

/** Gives a position or time value that is read when needed. */
public interface Clock {
    long now();
}
