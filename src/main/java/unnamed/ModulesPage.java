package unnamed;

import android.content.Context;
import wffxxf.nclgit.cawxcw.R;

/** The main page of the installed modules (cards, search, sort, refresh, updates). */
public final class ModulesPage {
    private ModulesPage() {
    }

    public static void show(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        BasicNodes.label(context.getString(R.string.module), composer);
    }
}
