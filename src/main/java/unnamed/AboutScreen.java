package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about page's layout, in the Material and the Miuix style: a top bar with a back button and
 * the title, then the app's name and one clickable line per link, which opens the link's address.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    /** The Material style (SideEffects.materialAboutPage). */
    public static void material(AboutInfo info, AboutActions actions, Composer composer, int changed) {
        // Each style opens a replace group with its own key, so switching style replaces the
        // page's nodes rather than reusing them.
        composer.startReplaceGroup(-1392040714);
        show(info, actions, composer);
        composer.endGroup(false);
    }

    /** The Miuix style (ComposableExtras.miuixAboutPage). */
    public static void miuix(AboutInfo info, AboutActions actions, Composer composer, int changed) {
        composer.startReplaceGroup(-1392040715);
        show(info, actions, composer);
        composer.endGroup(false);
    }

    static void show(AboutInfo info, AboutActions actions, Composer composer) {
        UiParts.back("Back", actions.onBack, composer);
        BasicNodes.label(info.title, composer);
        BasicNodes.label(info.appName, composer);
        for (AboutInfo.Link link : info.links) {
            // Keyed by the link's address, so a line keeps its node and click when the list
            // changes; two links with one address share a key.
            composer.startGroup(-1392040716, link.url);
            // Captures this iteration's link, so each line opens its own address.
            Function0<Object> open = () -> {
                actions.openUri.invoke(link.url);
                return Unit.INSTANCE;
            };
            NodeEmitter.start(composer, new ClickElement(open, true, null, null)).setText(link.text);
            NodeEmitter.end(composer);
            composer.endGroup(false);
        }
    }
}
