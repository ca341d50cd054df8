package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local (see CompositionKey). */
public class LocalKey extends CompositionKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides under its short name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
