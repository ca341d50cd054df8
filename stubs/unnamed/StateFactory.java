package unnamed;

import kotlin.jvm.functions.Function0;

/** Makers of state objects (Compose's mutableStateOf, derivedStateOf, rememberUpdatedState) under the names callers use. */
public class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState create(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState of(Object value) {
        return mutableStateOf(value);
    }

    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derived(Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    /** A state remembered here that always holds the latest value passed. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** The star icon (Filled.Star) shown beside a module's star count. */
    public static VectorIcon starIcon() {
        return MaterialIcons.get("Filled.Star", MaterialIcons.STAR);
    }
}
