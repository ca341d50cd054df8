package unnamed;

import kotlin.jvm.functions.Function0;
import wffxxf.nclgit.cawxcw.R;

/**
 * Pieces of the app's screens: focusModifier makes a node the source of the screen's blur
 * (haze's Modifier.hazeSource); the labels of the template menu's two options (import from and
 * export to the clipboard, ComposableSlot 11 and 12) and of the repository's sort item
 * (SettingsContentLambda 7); a screen's back button.
 */
public final class UiParts {
    /** The element that marks a node as the source of a blur state. */
    public static final class BlurSource implements UiModifier {
        public final ColorOverride state;

        BlurSource(ColorOverride state) {
            this.state = state;
        }
    }

    public static final ComposableLambdaImpl firstOptionLabel = ComposeRunner.composableLambdaInstance(R.string.app_profile_import_from_clipboard, false, new ComposableSlot(11));
    public static final ComposableLambdaImpl secondOptionLabel = ComposeRunner.composableLambdaInstance(R.string.app_profile_export_to_clipboard, false, new ComposableSlot(12));
    public static final ComposableLambdaImpl singleLabel = ComposeRunner.composableLambdaInstance(R.string.module_repos_sort_name, false, new SettingsContentLambda(7));

    private UiParts() {
    }

    /** A back button: the back arrow (SettingsContentLambda 6) in a clickable node with that description. */
    public static void back(String description, Function0<?> onBack, Composer composer) {
        LayoutNode node = NodeEmitter.start(composer, new ClickElement(onBack, true, null, null));
        node.contentDescription = description;
        new SettingsContentLambda(6).invoke(composer, 0);
        NodeEmitter.end(composer);
    }

    public static ModifierChain focusModifier(ColorOverride state) {
        state.sources++;
        return Modifiers.Companion.then(new BlurSource(state));
    }
}
