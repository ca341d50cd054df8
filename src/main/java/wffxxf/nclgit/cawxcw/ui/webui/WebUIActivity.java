package wffxxf.nclgit.cawxcw.ui.webui;

import android.app.Activity;

public class WebUIActivity extends Activity {
    public static int stableFlag;

    /** Back runs the handler the web UI screen registered (which closes the activity), else the default. */
    @Override
    public void onBackPressed() {
        if (!unnamed.ModifierHelpers.handleBack(this)) {
            super.onBackPressed();
        }
    }
}
