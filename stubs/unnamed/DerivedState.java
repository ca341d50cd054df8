package unnamed;

import kotlin.jvm.functions.Function0;

/** A state computed from other states (Compose's derivedStateOf): each read runs the calculation, so its reads subscribe the reader. */
public class DerivedState implements StateValue {
    final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputes on every read, unlike Compose's derivedStateOf, which caches the result.
        return calculation.invoke();
    }
}
