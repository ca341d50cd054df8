package unnamed;

import android.content.Context;
import wffxxf.nclgit.cawxcw.R;

/** The main page of the superuser apps and their app profiles. */
public final class SuperuserPage {
    private SuperuserPage() {
    }

    public static void show(Navigator navigator, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        BasicNodes.label(context.getString(R.string.superuser), composer);
    }
}
