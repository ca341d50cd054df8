package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity;

/** The web UI activity of a module (WebUiContent modes 0 and 1, DeferredActionRunner kind 29), started as the README's start does. */
@RunWith(RobolectricTestRunner.class)
public class WebUiTest {
    @Test
    public void webUiTakesThemeFromUiModeAndBackClosesIt() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
        prefs.edit().putString("ui_mode", "miuix").putInt("color_mode", 2).commit();
        ActivityController<WebUIActivity> controller = Robolectric.buildActivity(WebUIActivity.class).setup();
        RuntimeTest.idle();
        ComposeHost host = ComposeHost.of(controller.get());
        assertTrue("no content", host != null);
        assertTrue(host.dump(), host.dump().contains("\"Miuix dark\" desc=\"WebUI\""));
        // a change of ui_mode or of the colour mode while shown switches the theme
        prefs.edit().putString("ui_mode", "material").putInt("color_mode", 1).commit();
        RuntimeTest.idle();
        assertTrue(host.dump(), host.dump().contains("\"Material light\""));
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
