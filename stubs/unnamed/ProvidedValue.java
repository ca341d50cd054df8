package unnamed;

/** A value for a composition local, handed by a provider to its content. */
public class ProvidedValue {
    public final CompositionKey key;
    public final Object value;

    public ProvidedValue(CompositionKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
