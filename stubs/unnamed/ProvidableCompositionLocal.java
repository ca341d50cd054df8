package unnamed;

/** A composition local of colours (Compose's ProvidableCompositionLocal). */
public final class ProvidableCompositionLocal extends CompositionKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
