package unnamed;

import kotlin.jvm.functions.Function0;

/** Foundation's clickable modifier in its lowered form: bit 2 of defaults means enabled takes its default, true. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickable(ModifierChain modifier, InteractionTracker interaction, IndicationStyle indication, boolean enabled,
            SemanticRole role, Function0<?> onClick, int defaults) {
        // Interaction, indication and role are dropped here, though Compose's clickable uses them.
        return modifier.then(new ClickElement(onClick, (defaults & 4) != 0 || enabled, null, role));
    }
}
