package unnamed;

import java.util.List;

/**
 * A choice among the fixed light/dark modes: the mode a ModuleNodeElement hands to its toggle node,
 * and the entries of the mode menu (one menu item per constant, in declaration order).
 */
public enum Mode {
    SYSTEM,
    LIGHT,
    DARK;

    /** Kotlin's Mode.entries: every constant in declaration order. */
    public static final List<Mode> entries = List.of(values());
}
