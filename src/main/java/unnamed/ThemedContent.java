package unnamed;

import kotlin.Unit;
import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

/**
 * The web UI under the app's theme (kind 7): the node of the module's web page, showing the
 * theme style and whether it is dark, the module's page (UiHelpers.WebViewContent on a WebUiState of a
 * WebView loaded with the webroot/index.html of the module named by the intent's "id"), then the
 * back handling (WebUiContent mode 1).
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
        Object page = composer.rememberedValue();
        if (page == ComposerConstants.EMPTY) {
            page = modulePage(activity, activity.getIntent().getStringExtra("id"));
            composer.updateRememberedValue(page);
        }
        UiHelpers.WebViewContent((WebUiState) page, (UiComposer) composer, 0);
        new WebUiContent(activity, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** The module's page: a WebView with its webroot/index.html, read from the module's folder through the root shell. */
    static WebUiState modulePage(WebUIActivity activity, String id) {
        android.webkit.WebView webView = new android.webkit.WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        ShellResult index = id == null ? null : Shells.run("cat " + ModuleDaemon.MODULES_DIR + id + "/webroot/index.html");
        if (index != null && index.isSuccess()) {
            webView.loadDataWithBaseURL("file://" + ModuleDaemon.MODULES_DIR + id + "/webroot/", String.join("\n", index.out), "text/html", "utf-8", null);
        }
        return new WebUiState(webView);
    }
}
