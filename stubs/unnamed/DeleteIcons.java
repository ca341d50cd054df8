package unnamed;

/** The delete icon (Filled.Delete). */
public final class DeleteIcons {
    private DeleteIcons() {
    }

    public static VectorIcon trash() {
        return MaterialIcons.get("Filled.Delete", MaterialIcons.DELETE);
    }
}
