package unnamed;

/** The icon of an account without a picture (Filled.AccountCircle). */
public final class AvatarIcons {
    private AvatarIcons() {
    }

    public static VectorIcon getIcon() {
        return MaterialIcons.get("Filled.AccountCircle", MaterialIcons.ACCOUNT_CIRCLE);
    }
}
