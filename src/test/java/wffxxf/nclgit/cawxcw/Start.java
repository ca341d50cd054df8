package wffxxf.nclgit.cawxcw;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wffxxf.nclgit.cawxcw.ui.MainActivity;
import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

/**
 * The README's start: builds MainActivity (or, with -Dstart=webui, WebUIActivity) under
 * Robolectric, the app's host here, and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Class<? extends Activity> type = "webui".equals(System.getProperty("start")) ? WebUIActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(type).setup().get();
        System.out.println(activity.getString(R.string.app_name) + ": " + activity.getClass().getSimpleName());
    }
}
