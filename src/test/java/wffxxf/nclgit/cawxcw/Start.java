package wffxxf.nclgit.cawxcw;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeHost;
import wffxxf.nclgit.cawxcw.ui.MainActivity;
import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

/**
 * The README's start: builds MainActivity (or, with -Dstart=webui, WebUIActivity) under
 * Robolectric, the app's host here, and prints what its screen shows (a line a node: texts,
 * description, state, clickable).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Class<? extends Activity> type = "webui".equals(System.getProperty("start")) ? WebUIActivity.class : MainActivity.class;
        Activity activity = Robolectric.buildActivity(type).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getString(R.string.app_name) + ": " + activity.getClass().getSimpleName());
        ComposeHost host = ComposeHost.of(activity);
        System.out.print(host == null ? "(no composed content)\n" : host.dump());
    }
}
