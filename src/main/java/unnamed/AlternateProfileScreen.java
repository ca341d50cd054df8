package unnamed;

/** The app profile screen in Miuix style: the same content as the Material screen (the stand-in draws no styling). */
public final class AlternateProfileScreen {
    private AlternateProfileScreen() {
    }

    public static void render(AppProfileState state, AppProfileActions actions, Composer composer, int changed) {
        // Delegates entirely, so changes to the Material screen show here too.
        DefaultProfileScreen.render(state, actions, composer, changed);
    }
}
