package unnamed;

/** The icon of adding a shortcut (Filled.Add). */
public final class ShortcutIcons {
    private ShortcutIcons() {
    }

    public static VectorIcon getIcon() {
        return MaterialIcons.get("Filled.Add", MaterialIcons.ADD);
    }
}
