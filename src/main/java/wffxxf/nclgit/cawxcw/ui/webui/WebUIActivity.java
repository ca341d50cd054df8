package wffxxf.nclgit.cawxcw.ui.webui;

import android.app.Activity;

public class WebUIActivity extends Activity {
    public static int stableFlag;
}
