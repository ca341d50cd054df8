package unnamed;

import android.webkit.WebView;

/**
 * The state of a module's web UI page: its WebView (a), whether it shows fullscreen (g) and can go
 * back (h), and the bridge through which the page reports whether it can scroll.
 */
public final class WebUiState {
    public final WebView a;
    public final MutableState g = new MutableState(false);
    public final MutableState h = new MutableState(false);
    public final ScrollStateBridge bridge = new ScrollStateBridge();

    public WebUiState(WebView webView) {
        this.a = webView;
        if (webView != null) {
            webView.addJavascriptInterface(bridge, "ScrollStateBridge");
            // Whether the page can go back follows its history.
            webView.setWebViewClient(new android.webkit.WebViewClient() {
                @Override
                public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                    h.setValue(view.canGoBack());
                }
            });
        }
    }

    /** Runs a script in the page (nothing without a view). */
    public void eval(String script) {
        if (a != null) {
            a.evaluateJavascript(script, null);
        }
    }

    /** Hands the insets (dp, start and end by the layout direction) to the page as CSS variables. */
    public void applyInsets(ColorSchemeRef insets, DensityScope density, ModifierChain2 direction) {
        float d = density.getDensity();
        float start = (direction == ModifierChain2.Rtl ? insets.right : insets.left) / d;
        float end = (direction == ModifierChain2.Rtl ? insets.left : insets.right) / d;
        eval("(function(s){s.setProperty('--window-inset-top','" + insets.top / d + "px');s.setProperty('--window-inset-bottom','"
                + insets.bottom / d + "px');s.setProperty('--window-inset-left','" + start + "px');s.setProperty('--window-inset-right','"
                + end + "px');})(document.documentElement.style)");
    }

    /**
     * The pull-to-refresh of the page (Material or Miuix, one body): while the page can't scroll
     * up, a click on the node (description "Refresh") reloads it.
     */
    public static void pullToRefresh(WebUiState state, ScrollStateBridge bridge, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.contentDescription = "Refresh";
        node.onClick = () -> {
            if (!bridge.canScrollUp && state.a != null) {
                state.a.reload();
            }
            return kotlin.Unit.INSTANCE;
        };
        NodeEmitter.end(composer);
    }
}
