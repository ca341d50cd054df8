package unnamed;

/** Shows the route the navigator has on top of the main pages. */
public final class MainRoutes {
    private MainRoutes() {
    }

    public static void show(Object route, Navigator navigator, Composer composer) {
        // Checked in order. The single-instance routes (LIST, THEME, ModuleRepo) match by
        // identity; routes that carry data match by instanceof.
        if (route instanceof AboutRoute) {
            ComposeUiKt.showAboutContent(0, (UiComposer) composer);
        } else if (route == TemplateRoutes.LIST) {
            TemplateScreens.list(navigator, composer);
        } else if (route instanceof TemplateRoutes.Editor) {
            TemplateScreens.editor((TemplateRoutes.Editor) route, navigator, composer);
        } else if (route instanceof AppProfileRoute) {
            AppProfileDialog.screen(((AppProfileRoute) route).uid, 0, composer);
        } else if (route == SettingsPage.THEME) {
            SettingsPage.theme(navigator, composer);
        } else if (route == ModuleRepo.INSTANCE) {
            RepoScreens.list(navigator, composer);
        } else if (route instanceof ModuleRepoDetail) {
            RepoScreens.detail((ModuleRepoDetail) route, navigator, composer);
        } else if (route instanceof FlashRoute) {
            FlashScreen.show((FlashRoute) route, navigator, composer);
        } else {
            // An unknown route still shows up, as its toString, instead of failing.
            BasicNodes.label(String.valueOf(route), composer);
        }
    }
}
