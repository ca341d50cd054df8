package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from its factory (see CompositionKey). */
public final class Cache extends CompositionKey {
    public Cache(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
