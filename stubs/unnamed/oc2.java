package unnamed;

/** rememberUpdatedState under a renamed holder (B): a remembered state set to the value of each pass. */
public final class oc2 {
    private oc2() {
    }

    public static h12 B(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof h12)) {
            remembered = new h12(value);
            composer.updateRememberedValue(remembered);
        }
        h12 state = (h12) remembered;
        state.setValue(value);
        return state;
    }

    /** mutableStateOf(value). */
    public static h12 w(Object value) {
        return new h12(value);
    }
}
