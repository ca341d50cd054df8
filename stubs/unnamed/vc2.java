package unnamed;

/** An int state (stand-in for Compose's MutableIntState under a renamed name): g() reads it. */
public final class vc2 extends MutableState {
    public vc2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
