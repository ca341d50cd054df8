package unnamed;

/** Compose's SnapshotMutableStateImpl (from mutableStateOf, rememberUpdatedState): holds the latest value given. */
public final class SnapshotMutableStateImpl extends MutableState {
    public SnapshotMutableStateImpl(Object value) {
        super(value);
    }
}
