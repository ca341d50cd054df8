package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's Modifier: an ordered chain of elements. Parameters take
 * ModifierChain; results are UiModifier (a ModifierChain), so they fit either name.
 */
public interface ModifierChain {
    /** Folds the elements of the chain from the outermost (first) to the innermost. */
    Object foldIn(Object initial, Function2<Object, Object, Object> operation);

    /** Chains other after this one; the empty modifier on either side drops out. */
    default UiModifier then(ModifierChain other) {
        if (other == null || other == Modifiers.Companion) {
            return (UiModifier) this;
        }
        if (this == Modifiers.Companion) {
            return (UiModifier) other;
        }
        return new CombinedModifier(this, other);
    }

    /** then(), as a Modifier (see Modifier.l0). */
    default Modifier l0(ModifierChain other) {
        UiModifier result = then(other);
        return result instanceof Modifier ? (Modifier) result : new CombinedModifier(result, Modifiers.Companion);
    }

    /** True when any element matches. */
    default boolean any(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return (Boolean) foldIn(Boolean.FALSE, (acc, element) -> (Boolean) acc || predicate.invoke(element));
    }

    /** True when every element matches (true for the empty chain). */
    default boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return (Boolean) foldIn(Boolean.TRUE, (acc, element) -> (Boolean) acc && predicate.invoke(element));
    }

    /** The elements of the chain, outermost first. */
    default java.util.List<Object> elements() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        foldIn(out, (acc, element) -> {
            out.add(element);
            return acc;
        });
        return out;
    }
}
