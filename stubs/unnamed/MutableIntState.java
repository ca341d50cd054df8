package unnamed;

/** An int state (stand-in for Compose's MutableIntState): g() reads it. */
public final class MutableIntState extends MutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
