package unnamed;

import android.content.Context;

/** Loading of the web UI's theme settings (see ThemeSettings). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ThemeSettings loadFromContext(Context context) {
        return ThemeSettings.load(context);
    }

    /** A leaf layout node with the modifier (see ComposeHelpers.emitComposeNode). */
    public static void emitComposeNode(Composer composer, ModifierChain modifier) {
        ComposeHelpers.emitComposeNode(composer, modifier);
    }
}
