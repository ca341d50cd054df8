package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable under another holder name (see Saveables). */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] keys, Function0<?> init, Composer composer, int changed) {
        return Saveables.rememberSaveable(keys, init, composer, changed);
    }
}
