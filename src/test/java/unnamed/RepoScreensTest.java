package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** From the start: the repository route on MainActivity's navigator, loaded from the repository server. */
@RunWith(RobolectricTestRunner.class)
public class RepoScreensTest {
    /**
     * With on, the active network gets wifi, internet and validated. With off, it gets
     * capabilities with none of these, which the screen shows as offline.
     */
    static void online(Context context, boolean on) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        if (on) {
            Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        // Replaces the capabilities of the current active network, so one test can go offline and
        // back online.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void repositoryListOfflineRetrySortOpenDownloadAndOpenFile() throws Exception {
        RepoServer server = RepoServer.get();
        // The returned URL is spliced into the detail's downloadUrl below.
        String zip = server.put("/files/zeta-1.zip", "zip bytes", "application/zip");
        server.put(RepoScreens.LIST_PATH, "[{\"moduleId\":\"zeta\",\"moduleName\":\"zeta\",\"authors\":\"Zed\",\"summary\":\"Last\"},"
                + "{\"moduleId\":\"alpha\",\"moduleName\":\"Alpha\",\"authors\":\"Al\",\"summary\":\"First\"}]");
        // size 9 matches the 9 characters of "zip bytes" and shows as "9 B · 3 downloads".
        server.put(RepoScreens.detailPath("zeta"), "{\"moduleId\":\"zeta\",\"moduleName\":\"zeta\",\"authors\":\"Zed\",\"summary\":\"Last\","
                + "\"releases\":[{\"tagName\":\"v1\",\"name\":\"First release\",\"assets\":[{\"name\":\"zeta-1.zip\",\"downloadUrl\":\""
                + zip + "\",\"size\":9,\"downloadCount\":3}]}]}");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Offline before navigating, so the first load fails and the offline message appears.
        online(activity, false);
        // navigator is private on MainActivity. Reflection opens the repository route without
        // tapping through the app.
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("navigator");
        field.setAccessible(true);
        ((Navigator) field.get(activity)).navigate(ModuleRepo.INSTANCE);
        ComposeHost host = ComposeHost.of(activity);
        ModulesTest.await(() -> host.dump().contains("\"You are offline\""));

        // The network must be back on before Retry, or the retry shows offline again.
        online(activity, true);
        assertTrue(host.click("Retry"));
        ModulesTest.await(() -> host.dump().contains("\"Alpha\""));
        String screen = host.dump();
        assertTrue(screen, screen.startsWith("\"Module repository\"") && !screen.contains("offline"));
        // Before sorting, the server's order is kept: zeta before Alpha.
        assertTrue(screen, screen.indexOf("\"zeta\"") < screen.indexOf("\"Alpha\""));
        assertTrue(host.click("Sort by name"));
        ModulesTest.idle();
        screen = host.dump();
        assertTrue(screen, screen.contains("\"Sort by name\" selected") && screen.indexOf("\"Alpha\"") < screen.indexOf("\"zeta\""));

        assertTrue(host.click("zeta"));
        ModulesTest.await(() -> host.dump().contains("\"First release\""));
        screen = host.dump();
        assertTrue(screen, screen.contains("\"v1\"") && screen.contains("\"zeta-1.zip\"") && screen.contains("\"9 B · 3 downloads\""));
        assertTrue(host.click("Download"));
        ModulesTest.await(() -> host.dump().contains("desc=\"Open\""));
        assertTrue(host.dump(), host.dump().contains("Start downloading: zeta-1.zip"));
        assertTrue(host.click("Open"));
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The download is stored under downloads/<module id>/<asset name>.
        assertTrue(opened.getData().getPath().endsWith("/downloads/zeta/zeta-1.zip"));

        activity.onBackPressed();
        // Back returns to the list, which still holds its loaded rows.
        ModulesTest.await(() -> host.dump().contains("\"Alpha\""));
    }

    @Test
    public void detailShowsTheReadmeAsMarkdown() throws Exception {
        RepoServer server = RepoServer.get();
        // The readme uses a heading, emphasis and a list item. Rendered, none of their markup may
        // remain.
        server.put(RepoScreens.detailPath("readme"), "{\"moduleId\":\"readme\",\"moduleName\":\"Readme\",\"authors\":\"Ann\","
                + "\"summary\":\"Has one\",\"readme\":\"# Title\\n\\nSome *bold* text\\n\\n- item\",\"releases\":[]}");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("navigator");
        field.setAccessible(true);
        ((Navigator) field.get(activity)).navigate(new ModuleRepoDetail("readme"));
        ComposeHost host = ComposeHost.of(activity);
        ModulesTest.await(() -> host.dump().contains("\"Has one\""));
        String screen = host.dump();
        // Each text must be followed by a newline. The dump puts one node per line, so this proves
        // heading, paragraph and item are separate nodes. No "*" may appear anywhere.
        assertTrue(screen, screen.contains("\"Has one\"\n") && screen.contains("\"Title\"\n") && screen.contains("\"Some bold text\"\n")
                && screen.contains("\"item\"\n") && screen.indexOf("\"Title\"") < screen.indexOf("\"Some bold text\"")
                && screen.indexOf("\"Some bold text\"") < screen.indexOf("\"item\"") && !screen.contains("*"));
    }
}
