package unnamed;

/** Checks an index against a range's start or end and gives it back. */
public interface IndexClamper {
    int clampStart(int index);

    int clampEnd(int index);
}
