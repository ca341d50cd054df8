package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module screen pieces (update dialog, update list, update screen), composed as the app does. */
@RunWith(RobolectricTestRunner.class)
public class Modules2Test {

    /** The message bar shows its message as the title; its button hands the message to the owner's handler. */
    @Test
    public void messageBarButtonHandsOnTheMessage() {
        List<Object> handled = new ArrayList<>();
        ComposeHost host = ModulesTest.host(new ModuleMessage("Module installed", v -> {
            handled.add(v);
            return Unit.INSTANCE;
        }));
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"Module installed\""));
        // click reports whether a node with that text was found and pressed.
        assertTrue(screen, host.click("Confirm"));
        // The click's work is posted, so the looper runs before handled is read.
        ModulesTest.idle();
        assertEquals(List.of("Module installed"), handled);
    }

    /** The module detail's release list: a row per release (title, tag, its files); no releases add no items. */
    @Test
    public void releaseListShowsEachReleaseWithItsFiles() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        ArrayList<Object> assets = new ArrayList<>();
        assets.add(new DownloadItem("mod-v2.zip", 3, 1572864L, "http://localhost:1/mod-v2.zip", "mod"));
        List<Object> releases = List.of(new RepoRelease("v2", "Second release", assets),
                new RepoRelease("v1", "First release", new ArrayList<>()));
        Action none = v -> Unit.INSTANCE;
        LazyListScope empty = new LazyListScope();
        // Invoked into a bare scope without composing; an empty release list must add no entries
        // at all.
        new ItemListContent(List.of(), activity, none, new DownloadRepository(activity), "mod",
                kotlinx.coroutines.GlobalScope.INSTANCE, none, 0L, 0L).invoke(empty);
        assertTrue(empty.entries.isEmpty());
        ComposeHost host = ModulesTest.host((c, changed) -> {
            LazyListScope list = new LazyListScope();
            new ItemListContent(releases, activity, none, new DownloadRepository(activity), "mod",
                    kotlinx.coroutines.GlobalScope.INSTANCE, none, 0L, 0L).invoke(list);
            list.compose((Composer) c);
            return Unit.INSTANCE;
        });
        String screen = host.dump();
        // Rows follow the list's order, so v2 given first is drawn above v1.
        assertTrue(screen, screen.indexOf("\"Second release\"") < screen.indexOf("\"First release\""));
        assertTrue(screen, screen.contains("\"v2\"") && screen.contains("\"mod-v2.zip\""));
    }

    /** The update dialog's confirm (CollectEffectAction, its second kind) hands the module's download to onConfirmUpdate. */
    @Test
    public void confirmingUpdateDialogStartsDownload() {
        List<Object> record = new ArrayList<>();
        ModuleActions actions = ModulesTest.actions(new ModuleUpdateViewModel(), record);
        DownloadInfo download = new DownloadInfo(ModulesTest.module("up", true, false), "http://127.0.0.1:1/up.zip", "Mod up-2.zip");
        new CollectEffectAction(new UpdateItem(download, "Changelog", "- fixes", true, false, "Update", "Cancel", 0), actions, 1).invoke();
        assertEquals(List.of(download), record);
    }

    /** Picking a module in the update list (TaskLambda 12) runs the click first, then selects it; dismiss (14) closes the dialog. */
    @Test
    public void updateListPicksModuleAndDismissCloses() {
        List<Object> record = new ArrayList<>();
        Action rec = v -> {
            record.add(v);
            return Unit.INSTANCE;
        };
        ModuleUpdateHolder holder = new ModuleUpdateHolder(rec, () -> record.add("dismissed"), rec);
        ModuleInfo info = ModulesTest.module("pick", true, false);
        new TaskLambda(12, (ClickAction) () -> record.add("clicked"), holder).invoke(info);
        // The order in record shows the click runs before the module is selected.
        assertEquals(List.of("clicked", info), record);
        MutableState shown = StateFactory.mutableStateOf(Boolean.TRUE);
        new TaskLambda(14, holder, shown).invoke(0);
        // Index 2 since the click and the selection already filled 0 and 1.
        assertEquals("dismissed", record.get(2));
        // Dismissing also hides the dialog by clearing its shown state.
        assertEquals(Boolean.FALSE, shown.getValue());
        DownloadState bar = new DownloadState("Search", "q", DownloadPhase.COLLAPSED, 0f, ContentState.SHOW);
        new TaskLambda(15, holder, bar).invoke(null);
        // Kind 15 hands on the bar with only its phase turned from COLLAPSED to EXPANDING.
        assertEquals(new DownloadState("Search", "q", DownloadPhase.EXPANDING, 0f, ContentState.SHOW), record.get(3));
    }

    /** The update screen's effect (TaskLambda 16) asks for the placeholder (and update checks) only while the list is empty or refreshing. */
    @Test
    public void placeholderShowsOnlyForEmptyList() throws Exception {
        ModuleUpdateViewModel empty = new ModuleUpdateViewModel();
        // Turned off first so the check below proves the effect turned it on.
        empty.setPlaceholderVisible(false);
        new TaskLambda(16, empty, StateFactory.mutableStateOf(empty.getUiState().getValue())).invoke(null);
        assertTrue(empty.getUiState().getValue().showEmptyPlaceholder);
        // Cleared so the next view model loads only the module installed for it.
        Shells.rootShell.daemon.clear();
        ModuleUpdateViewModel vm = new ModuleUpdateViewModel();
        ModulesTest.installAndLoad(vm, "Placeholder");
        new TaskLambda(16, vm, StateFactory.mutableStateOf(vm.getUiState().getValue())).invoke(null);
        assertFalse(vm.getUiState().getValue().showEmptyPlaceholder);
    }
}
