package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import wffxxf.nclgit.cawxcw.Natives;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** The superuser and settings pages as the app shows them from its start (MainActivity), clicked through by text. */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {
    MainActivity activity;
    ComposeHost host;

    static void installApp(String pkg, String label, int uid, String sharedUserId) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.sharedUserId = sharedUserId;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    void start(String page) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RuntimeTest.idle();
        host = ComposeHost.of(activity);
        click(page);
    }

    void click(String label) {
        assertTrue(label + " in\n" + host.dump(), host.click(label));
        RuntimeTest.idle();
    }

    /**
     * Jobs 6 and 7: app rows and a shared-UID group; a row opens its app profile, which grants root, sends typed SELinux rules to
     * the daemon (showing the message when it refuses them) and opens the templates.
     */
    @Test
    public void superuserRowsOpenTheAppProfile() throws InterruptedException {
        installApp("com.example.granted", "Example", 10124, null);
        installApp("com.example.one", "Shared one", 10200, "com.example.shared");
        installApp("com.example.two", "Shared two", 10200, "com.example.shared");
        start("Superuser");
        String dump = host.dump();
        assertTrue(dump, dump.contains("\"Example\" \"com.example.granted (10124)\" \"\" \"UID 10124\" desc=\"Example\" clickable\n"));
        assertTrue(dump, dump.contains("\"Shared one\" \"com.example.shared\" \"Contains 2 apps\" \"UID 10200\" desc=\"Shared one\" clickable\n"));
        click("com.example.granted (10124)");
        assertTrue(host.dump(), host.dump().contains("\"Root\" unchecked"));
        click("Root");
        assertTrue(Natives.INSTANCE.getAppProfile("com.example.granted", 10124).allowSu);
        assertTrue(host.dump(), host.dump().contains("\"Root\" checked"));
        for (String label : new String[] {"Groups", "Mount namespace", "Capabilities", "SELinux context", "SELinux rules"}) {
            assertTrue(host.dump(), host.dump().contains("\"" + label + "\""));
        }
        // typed SELinux rules reach the daemon; rules it cannot parse are refused with the message
        String rules = "allow appdomain app_data_file file { read write }";
        assertTrue(host.dump(), host.type("SELinux rules", rules));
        ModulesTest.await(() -> sepolicy("com.example.granted").equals(rules) && host.dump().contains("\"" + rules + "\" editable"));
        assertTrue(host.type("SELinux rules", "allow appdomain"));
        ModulesTest.await(() -> host.dump().contains("\"Failed to update the SELinux rules of Example\""));
        assertEquals(rules, sepolicy("com.example.granted"));
        click("App profile templates");
        assertTrue(host.dump(), host.dump().startsWith("\"App profile templates\""));
        activity.onBackPressed();
        activity.onBackPressed();
        RuntimeTest.idle();
        assertTrue(host.dump(), host.dump().contains("\"com.example.granted (10124)\" \"Root\" \"UID 10124\""));
    }

    /** The sepolicy rules the daemon keeps for an app. */
    static String sepolicy(String pkg) {
        return String.join("\n", Shells.run(KsudPaths.binary() + " profile get-sepolicy " + pkg).getOut());
    }

    /** The template editor saves what is typed, in its profile too (a typed id with a space is refused); the saved template opens and is deleted. */
    @Test
    public void templateEditorSavesTypedValues() {
        start("Settings");
        click("App profile templates");
        click("Create template");
        assertTrue(host.dump(), host.type("new-template-1", "my template"));
        RuntimeTest.idle();
        click("Save template");
        assertTrue(host.dump(), host.dump().contains("\"invalid template id: my template\""));
        assertTrue(host.type("my template", "mine"));
        assertTrue(host.type("New template", "Mine"));
        RuntimeTest.idle();
        assertTrue(host.type("SELinux context", "u:r:magisk:s0"));
        RuntimeTest.idle();
        click("Save template");
        // the list shows its own nodes only, none of the editor's
        assertTrue(host.dump(), host.dump().contains("\n\"Create template\" clickable\n\"Mine\" clickable\n") && !host.dump().contains("SELinux"));
        click("Mine");
        assertTrue(host.dump(), host.dump().contains("\"SELinux context\"\n\"u:r:magisk:s0\" editable\n"));
        click("Delete template");
        assertTrue(ProfileTemplate.list(activity).isEmpty());
        assertFalse(host.dump(), host.dump().contains("\"Mine\""));
    }

    /** The items of the template list's menu import templates from the clipboard and export them to it. */
    @Test
    public void templateMenuImportsAndExports() {
        start("Settings");
        click("App profile templates");
        TemplateScreens.clipboard(activity).setPrimaryClip(ClipData.newPlainText("t", "[{\"id\":\"sys\",\"name\":\"System\",\"profile\":{\"uid\":0}}]"));
        click("Import and export");
        click("Import from clipboard");
        // the item ran and closed the menu
        assertTrue(host.dump(), host.dump().contains("\"Import from clipboard: 1\"") && host.dump().contains("\"System\" clickable")
                && !host.dump().contains("\"Export to clipboard\""));
        TemplateScreens.clipboard(activity).setPrimaryClip(ClipData.newPlainText("t", ""));
        click("Import and export");
        click("Export to clipboard");
        String exported = TemplateScreens.clipboardText(activity);
        assertTrue(exported, exported.contains("\"id\":\"sys\"") && exported.contains("\"uid\":0"));
    }

    /** The theme page saves the theme mode and page scale; the other settings rows save theirs; back leaves the page. */
    @Test
    public void settingsSaveAndShowTheirValues() {
        start("Settings");
        SharedPreferences prefs = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        click("Theme");
        assertTrue(host.dump(), host.dump().contains("\"Predictive back gesture\"") && host.dump().contains("\"Monet colours\""));
        click("Dark");
        assertEquals(2, prefs.getInt("color_mode", 0));
        assertTrue(host.dump(), host.dump().contains("\"Dark\" selected"));
        click("Page scale");
        click("slider 100%");
        assertEquals(1.05f, prefs.getFloat("page_scale", 0f), 0.001f);
        assertTrue(host.dump(), host.dump().contains("\"105%\""));
        click("back");
        assertTrue(host.dump(), host.dump().contains("\"Theme\" clickable"));
        ModulesTest.firstToggle(host.getRoot().find("Blur")).onClick.invoke();
        RuntimeTest.idle();
        assertFalse(prefs.getBoolean("enable_blur", true));
        click("FRUIT_SALAD");
        click("Spec2025");
        click("Blue");
        assertEquals("FRUIT_SALAD", prefs.getString("color_style", null));
        assertEquals("Spec2025", prefs.getString("color_spec", null));
        assertEquals(0xFF1A73E8, prefs.getInt("key_color", 0));
        assertTrue(host.dump(), host.dump().contains("\"FRUIT_SALAD\" selected") && host.dump().contains("\"Blue\" selected"));
    }

    /** The entries to templates, about and uninstall, and send log's share. */
    @Test
    public void settingsEntries() {
        start("Settings");
        click("Send log");
        click("share");
        Intent shared = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, shared.getAction());
        click("Uninstall");
        assertEquals(Intent.ACTION_DELETE, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        click("App profile templates");
        assertTrue(host.dump(), host.dump().contains("\"Create template\""));
        activity.onBackPressed();
        RuntimeTest.idle();
        click("About");
        assertTrue(host.dump(), host.dump().contains("\"Module Manager\"") && host.dump().contains("\"GitHub\" clickable"));
    }
}
