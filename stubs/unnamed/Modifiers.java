package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The empty modifier (Modifier.Companion). All the static names below are the same instance; chaining
 * anything onto it gives that other modifier.
 */
public final class Modifiers implements UiModifier, Modifier, ModifierCompanion {
    public static final Modifiers Companion = new Modifiers();
    public static final Modifiers companion = Companion;
    public static final Modifiers Default = Companion;
    public static final Modifiers EMPTY = Companion;
    public static final Modifiers Empty = Companion;
    public static final Modifiers INSTANCE = Companion;
    public static final Modifiers NONE = Companion;
    public static final Modifiers empty = Companion;
    public static final Modifiers none = Companion;
    public static final Modifiers g = Companion;
    public static final Modifiers BASE = Companion;

    private Modifiers() {
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
