package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** Each screen from MainActivity shows its own content: after leaving a message's screen, back from a detail. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    MainActivity activity;
    ComposeHost host;

    /**
     * Builds MainActivity and runs the main looper dry so the first composition is done before the
     * host is read.
     */
    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ModulesTest.idle();
        host = ComposeHost.of(activity);
    }

    void click(String label) {
        // The failure message carries the whole screen dump. Each tap is followed by idle so the
        // next dump sees the screen it led to.
        assertTrue(label + " in\n" + host.dump(), host.click(label));
        ModulesTest.idle();
    }

    @Test
    public void aMessageLeavesWithItsScreen() {
        start();
        click("Settings");
        click("App profile templates");
        // "no json" is not JSON, so the import fails with a message. The clipboard must be filled
        // before the import runs.
        TemplateScreens.clipboard(activity).setPrimaryClip(ClipData.newPlainText("t", "no json"));
        click("Import and export");
        click("Import from clipboard");
        assertTrue(host.dump(), host.dump().contains("\"Import from clipboard: Value no of type"));
        activity.onBackPressed();
        ModulesTest.idle();
        click("Module");
        // The message shown on the import screen must not follow the user to the Module page.
        assertFalse(host.dump(), host.dump().contains("Import from clipboard:"));
    }

    @Test
    public void repositoryKeepsItsListAndSortUnderADetail() throws Exception {
        RepoServer server = RepoServer.get();
        server.put(RepoScreens.LIST_PATH, "[{\"moduleId\":\"zeta\",\"moduleName\":\"zeta\"},{\"moduleId\":\"alpha\",\"moduleName\":\"Alpha\"}]");
        server.put(RepoScreens.detailPath("zeta"), "{\"moduleId\":\"zeta\",\"moduleName\":\"zeta\",\"authors\":\"Zed\",\"releases\":[]}");
        start();
        RepoScreensTest.online(activity, true);
        click("Module repository");
        ModulesPageTest.await(() -> host.dump().contains("\"Alpha\""));
        click("Sort by name");
        // The list changes after it has loaded. If returning from the detail fetched it again,
        // "Fetched again" would show.
        server.put(RepoScreens.LIST_PATH, "[{\"moduleId\":\"new\",\"moduleName\":\"Fetched again\"}]");
        click("zeta");
        ModulesPageTest.await(() -> host.dump().contains("\"Zed\""));
        activity.onBackPressed();
        ModulesTest.idle();
        String dump = host.dump();
        // After back, the sort choice and the sorted order (Alpha before zeta) are both kept.
        assertTrue(dump, dump.contains("\"Sort by name\" selected") && dump.indexOf("\"Alpha\"") >= 0
                && dump.indexOf("\"Alpha\"") < dump.indexOf("\"zeta\"") && !dump.contains("Fetched again"));
    }
}
