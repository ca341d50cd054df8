package unnamed;

/** The icon of the check mark of a selected choice (Filled.Check). */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static VectorIcon getIcon() {
        return MaterialIcons.get("Filled.Check", MaterialIcons.CHECK);
    }
}
