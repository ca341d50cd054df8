package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

/**
 * The web UI under the app's theme (kind 7): the node of the module's web page, showing the
 * theme style and whether it is dark, then the page's back handling (WebUiContent mode 1).
 */
public final class ThemedContent implements ComposeFunction {
    public final ThemeMode themeMode;
    public final MutableState settingsState;
    public final WebUIActivity activity;
    public final int kind;

    public ThemedContent(ThemeMode themeMode, MutableState settingsState, WebUIActivity activity, int kind) {
        this.themeMode = themeMode;
        this.settingsState = settingsState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean dark = ((ThemeSettings) settingsState.getValue()).isDark(activity);
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(themeMode.name() + (dark ? " dark" : " light"));
        node.contentDescription = "WebUI";
        NodeEmitter.end(composer);
        new WebUiContent(activity, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
