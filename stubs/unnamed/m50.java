package unnamed;

/** A composition local of colours (Compose's ProvidableCompositionLocal) under a renamed name. */
public final class m50 extends CompositionKey {
    public m50(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
