package unnamed;

/** Compose's MutableIntState: a state object holding an int (reads and writes as MutableState's). */
public final class IntStateHolder extends MutableState {
    public IntStateHolder(int value) {
        super(value);
    }
}
