package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;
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

    /** Started as TaskLambda kind 17 starts it, for a module installed from a zip with webroot/index.html: its WebView gets that page. */
    @Test
    public void webUiLoadsTheModulesPage() throws Exception {
        File zip = File.createTempFile("webmod", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("module.prop"));
            out.write("id=webmod\nname=Web Module\nversion=1.0\n".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("webroot/index.html"));
            out.write("<html><body>Hello from webmod</body></html>".getBytes(StandardCharsets.UTF_8));
        }
        assertTrue(Shells.run(KsudPaths.binary() + " module install " + zip).isSuccess());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebUIActivity.class)
                .setData(Uri.parse("kernelsu://webui/webmod")).putExtra("id", "webmod");
        WebUIActivity activity = Robolectric.buildActivity(WebUIActivity.class, intent).setup().get();
        RuntimeTest.idle();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertTrue("no WebView in the activity's views", webView != null);
        ShadowWebView.LoadDataWithBaseURL page = shadowOf(webView).getLastLoadDataWithBaseURL();
        assertTrue("no page loaded", page != null && page.data.contains("Hello from webmod"));
        assertEquals("file://" + ModuleDaemon.MODULES_DIR + "webmod/webroot/", page.baseUrl);
        assertTrue(shadowOf(webView).getJavascriptInterface("ScrollStateBridge") instanceof ScrollStateBridge);
        String dump = ComposeHost.of(activity).dump();
        assertTrue(dump, dump.contains("\"WebView\"") && dump.contains("desc=\"Refresh\""));
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
