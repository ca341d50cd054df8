package unnamed;

import kotlin.jvm.functions.Function2;

/** Two modifiers chained: outer's elements come before inner's. */
public final class CombinedModifier implements UiModifier, Modifier {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public CombinedModifier(ModifierChain outer, ModifierChain inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(outer)
                && ((CombinedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested brackets here, while Compose prints one flat list.
        return "[" + outer + ", " + inner + "]";
    }
}
