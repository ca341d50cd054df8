package unnamed;

import android.content.Context;
import wffxxf.nclgit.cawxcw.R;

/** The main page of the settings rows and the entries to about, templates and the module repository. */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void show(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        BasicNodes.label(context.getString(R.string.settings), composer);
    }
}
