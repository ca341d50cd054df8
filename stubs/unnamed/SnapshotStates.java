package unnamed;

/** rememberUpdatedState: a remembered state set to the value of each pass. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
