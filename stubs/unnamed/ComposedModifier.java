package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A modifier made while composing (Modifier.composed): factory takes (the empty modifier, the composer,
 * 0) and gives the modifier to use; ModifierFactory.materialize runs it for the node it is set on.
 */
public final class ComposedModifier implements UiModifier {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
