package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** The modules page as MainActivity shows it: the module list, its cards and the module updates. */
@RunWith(RobolectricTestRunner.class)
public class ModulesPageTest {

    static String install(String name, boolean action, boolean web, String updateJson) throws Exception {
        App.setContext(RuntimeEnvironment.getApplication());
        // System.nanoTime keeps ids apart when several modules are installed in one run or across
        // tests sharing the daemon.
        String id = "pg" + System.nanoTime();
        Shells.rootShell.daemon.install(new JSONObject().put("id", id).put("name", name).put("author", "me").put("version", "v1")
                .put("versionCode", 1).put("description", name + " module").put("action", action).put("web", web).put("updateJson", updateJson));
        return id;
    }

    static boolean flag(String id, String key) {
        // optBoolean gives false for a missing key, so a flag the daemon never set reads as not
        // set.
        return Shells.rootShell.daemon.module(id).optBoolean(key);
    }

    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        ModulesTest.await(condition);
    }

    /** MainActivity on its first page, the modules page. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ModulesTest.idle();
        return activity;
    }

    /** The card (the node holding the switch) of the module with that name. */
    static LayoutNode card(ComposeHost host, String name) {
        // Walks up from the name's node, so the nearest enclosing card wins; gives null when the
        // name is not on screen.
        for (LayoutNode node = host.getRoot().find(name); node != null; node = node.parent) {
            // && binds tighter than ||, so this reads as (switch and Uninstall) or Undo; a card
            // marked for removal shows Undo instead of Uninstall, so both states are found.
            if (toggle(node) != null && node.find("Uninstall") != null || node.find("Undo") != null) {
                return node;
            }
        }
        return null;
    }

    /** The card's switch (a checked node with nothing inside; an openable card's row is checked too). */
    static LayoutNode toggle(LayoutNode node) {
        // The no-children check skips an openable card's row, which is checked as well but holds
        // other nodes.
        if (node.checked != null && node.children.isEmpty()) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = toggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Cards from the daemon; switch, uninstall with confirm, undo, action, web UI, sort, refresh, repository entry. */
    @Test
    public void moduleListCardsAndTheirActions() throws Exception {
        Shells.rootShell.daemon.clear();
        String alpha = "Wifi Pager";
        String idA = install(alpha, false, true, "");
        String idB = install("Alpha Pager", true, false, "");
        MainActivity activity = start();
        ComposeHost host = ComposeHost.of(activity);
        await(() -> host.dump().contains("\"" + alpha + "\""));
        assertTrue(host.dump(), host.dump().contains("\"Version: v1\""));

        // the switch disables the module in the daemon
        toggle(card(host, alpha)).onClick.invoke();
        // Waits on both the daemon flag and the drawn switch, so the write and the redraw are each
        // checked.
        await(() -> !flag(idA, "enabled") && !toggle(card(host, alpha)).checked);
        // A disabled module's card offers no Open button.
        assertTrue(card(host, alpha).find("Open") == null);
        toggle(card(host, alpha)).onClick.invoke();
        await(() -> flag(idA, "enabled") && card(host, alpha).find("Open") != null);

        // uninstall asks first; the dialog's confirm marks it for removal, undo restores it
        assertTrue(card(host, alpha).click("Uninstall"));
        ModulesTest.idle();
        assertTrue(host.dump(), host.dump().contains("Are you sure you want to uninstall module " + alpha + "?"));
        // The dialog's confirm is labelled Uninstall as well.
        assertTrue(host.click("Uninstall"));
        await(() -> flag(idA, "remove") && card(host, alpha).find("Undo") != null);
        assertFalse(host.dump().contains("Are you sure"));
        assertTrue(card(host, alpha).click("Undo"));
        await(() -> !flag(idA, "remove") && card(host, alpha).find("Open") != null);

        // the web UI button starts WebUIActivity for the module; the action button runs its action
        assertTrue(card(host, alpha).click("Open"));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(idA, started.getStringExtra("id"));
        assertTrue(card(host, "Alpha Pager").click("Action"));
        // The module installed here has no action.sh, so running its action shows that message;
        // back leaves that screen.
        await(() -> host.dump().contains("has no action.sh"));
        assertTrue(host.click("back"));
        ModulesTest.idle();

        // sort: by name, then with modules that have an action first
        assertTrue(host.dump().indexOf("\"Alpha Pager\"") < host.dump().indexOf("\"" + alpha + "\""));
        assertTrue(host.click("Sort"));
        ModulesTest.idle();
        assertTrue(host.click("Enabled first"));
        ModulesTest.idle();
        // Picking an entry closes the sort menu; reopening it shows the pick as selected.
        assertFalse(host.dump().contains("\"Enabled first\""));
        assertTrue(host.click("Sort"));
        ModulesTest.idle();
        assertTrue(host.dump(), host.dump().contains("\"Enabled first\" selected clickable"));
        assertTrue(host.click("Action first"));

        // refresh loads a module installed since
        install("Late Pager", false, false, "");
        assertTrue(host.click("Refresh"));
        await(() -> host.dump().contains("\"Late Pager\""));

        // the repository entry pushes the repository route
        assertTrue(host.click("Module repository"));
        ModulesTest.idle();
        // The repository route replaces the module list, so its cards are gone.
        assertFalse(host.dump(), host.dump().contains("\"Late Pager\""));
    }

    /** The cards by the search's result state (ComposeLambda 13): the matches, none, or all for an empty query. */
    @Test
    public void searchShowsTheMatchesNoneOrAll() throws Exception {
        Shells.rootShell.daemon.clear();
        install("Wifi Pager", false, false, "");
        install("Alpha Pager", false, false, "");
        ComposeHost host = ComposeHost.of(start());
        await(() -> host.dump().contains("\"Alpha Pager\""));
        assertTrue(host.click("Search"));
        ModulesTest.idle();
        assertTrue(host.type("Search", "wifi"));
        await(() -> host.dump().contains("\"Wifi Pager\"") && !host.dump().contains("\"Alpha Pager\""));
        assertTrue(host.type("Search", "none"));
        // Both names end in Pager, so no match for this text means no card is left.
        await(() -> !host.dump().contains("Pager\""));
        assertTrue(host.type("Search", ""));
        await(() -> host.dump().contains("\"Wifi Pager\"") && host.dump().contains("\"Alpha Pager\""));
    }

    /** A description past 4 lines shows 4, clickable by its overflow flag (SwitchAction 0) to show all; a short one is plain. */
    @Test
    public void longDescriptionIsCutAndExpands() throws Exception {
        Shells.rootShell.daemon.clear();
        Shells.rootShell.daemon.install(new JSONObject().put("id", "long").put("name", "Long").put("description", "1\n2\n3\n4\n5\n6"));
        Shells.rootShell.daemon.install(new JSONObject().put("id", "short").put("name", "Short").put("description", "a\nb"));
        ComposeHost host = ComposeHost.of(start());
        // The dump shows text in quotes followed by its flags; the cut description is clickable.
        await(() -> host.dump().contains("\"1\n2\n3\n4\" clickable"));
        // A newline right after the quote means no flags follow, so the short description is not
        // clickable.
        assertTrue(host.dump(), host.dump().contains("\"a\nb\"\n"));
        assertTrue(host.click("1\n2\n3\n4"));
        await(() -> host.dump().contains("\"1\n2\n3\n4\n5\n6\" clickable"));
    }
}
