package unnamed;

import kotlin.jvm.functions.Function1;

/** Foundation's toggleable modifier: a click reports the opposite of value to onValueChange. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static UiModifier toggleable(ModifierChain modifier, boolean value, InteractionTracker interaction, IndicationStyle indication,
            boolean enabled, SemanticRole role, Function1 onValueChange) {
        // Interaction and indication are dropped here, though Compose's toggleable uses them.
        return modifier.then(new ClickElement(() -> onValueChange.invoke(!value), enabled, value, role));
    }
}
