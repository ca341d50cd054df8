package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowShortcutManager;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** From MainActivity: a module card's long click opens the shortcut dialog; Confirm pins, Undo removes. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    @Test
    public void longClickOnCardPinsAndRemovesModuleShortcut() throws Exception {
        // The daemon is cleared before installing, so state from earlier tests does not carry
        // over.
        Shells.rootShell.daemon.clear();
        String name = "Pin Pager";
        String id = ModulesPageTest.install(name, true, true, "");
        MainActivity activity = ModulesPageTest.start();
        ComposeHost host = ComposeHost.of(activity);
        ModulesPageTest.await(() -> ModulesPageTest.card(host, name) != null);
        // The action button must accept a long click, or the shortcut dialog cannot be reached.
        assertTrue(host.dump(), host.dump().contains("\"Action\" clickable long-clickable"));

        // the long click on the card's action button opens the dialog with the action type chosen (CaseCallback 5)
        assertTrue(ModulesPageTest.card(host, name).longClick("Action"));
        ModulesTest.idle();
        // The dialog opens with the module's name filled in and the Action type selected.
        assertTrue(host.dump(), host.dump().contains("\"Shortcut name\"\n\"" + name + "\"\n\"Action\" selected clickable\n\"Open\" clickable\n"));

        // the dialog's type choice (CaseCallback 8), then Confirm pins the web UI shortcut
        assertTrue(host.click("Open"));
        ModulesTest.idle();
        assertTrue(host.dump(), host.dump().contains("\"Open\" selected clickable"));
        assertTrue(host.click("Confirm"));
        ModulesTest.idle();
        ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
        // The shortcut id is "module_webui_" plus the module id, and its intent carries the module
        // id as extra "id".
        ShortcutInfo pinned = pinned(manager, id);
        assertEquals(name, String.valueOf(pinned.getShortLabel()));
        assertEquals(id, pinned.getIntent().getStringExtra("id"));
        assertTrue(pinned.isEnabled());

        // Undo removes it (the launcher disables a pinned shortcut) and the dialog offers Confirm again
        assertTrue(host.click("Undo"));
        ModulesTest.idle();
        // Checked in the shadow's active map, because getPinnedShortcuts still lists a removed
        // shortcut as enabled.
        assertFalse(active().containsKey("module_webui_" + id));
        assertTrue(host.dump(), host.dump().contains("\"Confirm\" clickable"));
        assertTrue(host.click("Cancel"));
        ModulesTest.idle();
        assertFalse(host.dump().contains("\"Shortcut name\""));
    }

    /** The shadow's pinned shortcuts that are not disabled (its getPinnedShortcuts still lists disabled ones as enabled). */
    @SuppressWarnings("unchecked")
    static Map<String, ShortcutInfo> active() throws Exception {
        // activePinnedShortcuts is a private static field on the shadow, so it is read with
        // get(null).
        java.lang.reflect.Field field = ShadowShortcutManager.class.getDeclaredField("activePinnedShortcuts");
        field.setAccessible(true);
        return (Map<String, ShortcutInfo>) field.get(null);
    }

    static ShortcutInfo pinned(ShortcutManager manager, String id) {
        // Returns null when no pinned shortcut has that id, so the asserts that follow fail with a
        // NullPointerException.
        return manager.getPinnedShortcuts().stream().filter(s -> s.getId().equals("module_webui_" + id)).findFirst().orElse(null);
    }
}
