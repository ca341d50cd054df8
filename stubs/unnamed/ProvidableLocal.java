package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose default comes from its factory (Compose's staticCompositionLocalOf). */
public class ProvidableLocal extends CompositionKey {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
