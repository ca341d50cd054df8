package wffxxf.nclgit.cawxcw.ui.webui;

import android.app.Activity;
import android.os.Bundle;

public class WebUIActivity extends Activity {
    public static int stableFlag;

    /** Sets the web UI screen (WebUiContent mode 0: the module's page under the app's theme) as content. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; returning from onCreate without it throws.
        super.onCreate(savedInstanceState);
        unnamed.ComposeHost host = new unnamed.ComposeHost(this);
        setContentView(host);
        host.setContent(new unnamed.WebUiContent(this, 0));
    }

    /** Back runs the handler the web UI screen registered (which closes the activity), else the default. */
    @Override
    public void onBackPressed() {
        // Only a false result falls through, so a handled back never also runs the default path.
        if (!unnamed.ModifierHelpers.handleBack(this)) {
            super.onBackPressed();
        }
    }
}
