package unnamed;

/** rememberUpdatedState's state under a renamed name: holds the latest value given. */
public final class h12 extends MutableState {
    public h12(Object value) {
        super(value);
    }
}
