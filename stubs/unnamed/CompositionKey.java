package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local (Compose's ProvidableCompositionLocal): its default comes from the factory;
 * provides(value) makes the value that a provider hands to its content.
 */
public class CompositionKey {
    final Function0<?> defaultFactory;
    Object defaultValue;
    boolean defaultMade;

    public CompositionKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one (made once). */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Reads the local in the composition of the composer. */
    public Object current(Composer composer) {
        return composer.consume(this);
    }
}
