package unnamed;

/** The icon of the sort menu (Filled.Sort). */
public final class SortIcons {
    private SortIcons() {
    }

    public static VectorIcon getIcon() {
        return MaterialIcons.get("Filled.Sort", MaterialIcons.SORT);
    }
}
