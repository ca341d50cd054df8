package unnamed;

/** The edit icon (Filled.Edit). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static VectorIcon edit() {
        return MaterialIcons.get("Filled.Edit", MaterialIcons.EDIT);
    }
}
