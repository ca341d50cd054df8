package unnamed;

/** Compose's stringResource under a renamed holder: K is stringResource(id), L stringResource(id, *args) (see StringResources). */
public final class fb2 {
    private fb2() {
    }

    public static String K(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String L(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }
}
