package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The module list, module update and module repository screens' code, composed as the app does. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    static void idle() {
        // Runs the tasks queued on the paused main looper, which is how posted clicks and state
        // changes take effect here.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    static ComposeHost host(ComposeFunction content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        // The host is made the content view before setContent, and idle then draws the first
        // frame.
        activity.setContentView(host);
        host.setContent(content);
        idle();
        return host;
    }

    static final ClickAction NONE = () -> Unit.INSTANCE;

    /** Runs the main looper until condition holds, for 60 s at least (a loaded machine is slow). */
    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 6000 tries of at least 10 ms each make the 60 s; the check after the loop still passes a
        // condition met on the last try.
        for (int i = 0; i < 6000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    static ModuleInfo item(ModuleUpdateViewModel vm, String id) {
        for (ModuleInfo m : vm.getUiState().getValue().items) {
            // Gives null when the id is not listed, which await treats as not yet loaded.
            if (m.id.equals(id)) {
                return m;
            }
        }
        return null;
    }

    /** Installs a module in the daemon stand-in and loads the module list until it shows it. */
    static ModuleInfo installAndLoad(ModuleUpdateViewModel vm, String name) throws Exception {
        App.setContext(RuntimeEnvironment.getApplication());
        String id = "cm" + System.nanoTime();
        Shells.rootShell.daemon.install(new JSONObject().put("id", id).put("name", name).put("version", "v1").put("versionCode", 1));
        vm.refresh(false);
        // Waits for the refresh to end too, so the returned item is from the finished load.
        await(() -> item(vm, id) != null && !vm.isRefreshing());
        return item(vm, id);
    }

    /** The module list's actions, wired to the view model as the module screen does for the dialog and card calls. */
    static ModuleActions actions(ModuleUpdateViewModel vm, List<Object> record) {
        Action rec = v -> {
            record.add(v);
            return Unit.INSTANCE;
        };
        // The positions given rec are the calls tests read back from record; the UninstallActions
        // kinds route the others to the view model.
        return new ModuleActions(NONE, new UninstallActions(vm, 1), new UninstallActions(vm, 2), NONE, (a, b) -> Unit.INSTANCE,
                new UninstallActions(vm, 3), NONE, NONE, rec, NONE, NONE, NONE, rec, new UninstallActions(vm, 4),
                new UninstallActions(vm, 6), new UninstallActions(vm, 5), rec, rec);
    }

    static ModuleInfo module(String id, boolean enabled, boolean removed) {
        return new ModuleInfo(id, "Mod " + id, "Alice", "1.2", 12, "Does things", enabled, false, removed, "",
                false, false, false, null, null);
    }

    /** The module actions the list screen gives its cards; the calls land in the two lists. */
    static ModuleActions actions(List<Object> toggled, List<Object> uninstallRequests) {
        Action none = v -> Unit.INSTANCE;
        return new ModuleActions(NONE, none, none, NONE, (a, b) -> Unit.INSTANCE, v -> {
            uninstallRequests.add(v);
            return Unit.INSTANCE;
        }, NONE, NONE, none, NONE, NONE, NONE, none, v -> {
            toggled.add(v);
            return Unit.INSTANCE;
        }, none, none, none, none);
    }

    /** A module card as the module list composes it: the switch toggles through CaseCallback kind 4, the uninstall button asks to confirm. */
    static ComposeHost card(ModuleInfo info, ModuleActions actions) {
        CaseCallback onToggle = new CaseCallback(4, actions, info);
        ClickAction onUninstall = () -> actions.onRequestUninstallConfirmation.invoke(info);
        return host((c, changed) -> {
            ModuleCards.moduleItem(0, NONE, onUninstall, NONE, NONE, NONE, onToggle, v -> Unit.INSTANCE, (Composer) c, info, "");
            return Unit.INSTANCE;
        });
    }

    static LayoutNode firstToggle(LayoutNode node) {
        if (node.checked != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void moduleCardShowsModuleAndItsSwitchTogglesIt() {
        List<Object> toggled = new ArrayList<>();
        ModuleInfo info = module("one", true, false);
        ComposeHost host = card(info, actions(toggled, new ArrayList<>()));
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"Mod one\""));
        assertTrue(screen, screen.contains("\"Version: 1.2\""));
        assertTrue(screen, screen.contains("\"Author: Alice\""));
        assertTrue(screen, screen.contains("\"Does things\""));
        LayoutNode toggle = firstToggle(host.getRoot());
        assertTrue(toggle.checked);
        toggle.onClick.invoke();
        assertEquals(Collections.singletonList(info), toggled);
    }

    @Test
    public void uninstallAsksToConfirmAndRemovedModuleOffersUndo() {
        List<Object> requests = new ArrayList<>();
        ModuleInfo info = module("two", true, false);
        ComposeHost host = card(info, actions(new ArrayList<>(), requests));
        assertTrue(host.click("Uninstall"));
        assertEquals(Collections.singletonList(info), requests);
        String removed = card(module("three", false, true), actions(new ArrayList<>(), requests)).dump();
        assertTrue(removed, removed.contains("\"Undo\""));
        assertFalse(removed, removed.contains("\"Uninstall\""));
    }

    @Test
    public void repositoryTagFilterKeepsAtMost32Tags() {
        Set<Object> tags = new HashSet<>();
        for (int i = 0; i < 32; i++) {
            tags.add(new FilterTag("t" + i));
        }
        MutableState selected = StateFactory.mutableStateOf(tags);
        // The set already holds 32 tags, so a 33rd is refused and the size stays 32.
        new CaseCallback(22, selected, new FilterTag("extra")).invoke(true);
        assertEquals(32, ((Set<?>) selected.getValue()).size());
        new CaseCallback(22, selected, new FilterTag("t0")).invoke(false);
        // With t0 dropped there are 31, so the new tag fits.
        new CaseCallback(22, selected, new FilterTag("extra")).invoke(true);
        assertTrue(((Set<?>) selected.getValue()).contains(new FilterTag("extra")));
        assertFalse(((Set<?>) selected.getValue()).contains(new FilterTag("t0")));
    }

    @Test
    public void releaseAssetDownloadsWithProgressThenOpens() throws Exception {
        List<Object> messages = new ArrayList<>();
        List<Object> opened = new ArrayList<>();
        Uri file = Uri.parse("file:///cache/downloads/mod/mod.zip");
        ArrayList<Object> items = new ArrayList<>();
        items.add(new DownloadItem("mod.zip", 3, 1572864L, "http://127.0.0.1:1/mod.zip", "mod"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadRepository repository = new DownloadRepository(activity) {
            @Override
            public Uri download(DownloadItem item, kotlin.jvm.functions.Function1<Integer, ?> onProgress) {
                // Reports 50 percent once and returns the file without any network use.
                onProgress.invoke(50);
                return file;
            }
        };
        ComposeHost host = host((c, changed) -> new DownloadListContent(new DownloadsState(items), activity, v -> {
            messages.add(v);
            return Unit.INSTANCE;
        }, repository, "mod", kotlinx.coroutines.GlobalScope.INSTANCE, v -> {
            opened.add(v);
            return Unit.INSTANCE;
        }).invoke("box", c, 0));
        // 1572864 bytes / 1048576 = 1.5 MB; 3 is the download count given to the item.
        assertTrue(host.dump(), host.dump().contains("\"1.5 MB \u00b7 3 downloads\""));
        assertTrue(host.click("Download"));
        await(() -> host.getRoot().find("Open") != null);
        // Only the start message is sent; finishing switches the button to Open.
        assertEquals(Collections.singletonList("Start downloading: mod.zip"), messages);
        assertTrue(host.click("Open"));
        assertEquals(Collections.singletonList(file), opened);
    }

    @Test
    public void repositorySortMenuTogglesSortByNameAndCloses() {
        AtomicInteger toggles = new AtomicInteger();
        MutableState menuShown = StateFactory.mutableStateOf(Boolean.TRUE);
        RepoListActions actions = new RepoListActions(() -> {
            toggles.incrementAndGet();
            return Unit.INSTANCE;
        });
        ComposeHost host = host((c, changed) ->
                new SortOptionContent(new RepoListState(List.of(), true, false, true), actions, menuShown, 0).invoke(c, 0));
        assertTrue(host.dump(), host.dump().contains("\"Sort by name\" selected clickable"));
        assertTrue(host.click("Sort by name"));
        assertEquals(1, toggles.get());
        assertFalse((Boolean) menuShown.getValue());
    }

    /** The uninstall dialog's confirm (CollectEffectAction) uninstalls the module it was asked for. */
    @Test
    public void confirmingUninstallDialogUninstallsModule() throws Exception {
        Shells.rootShell.daemon.clear();
        ModuleUpdateViewModel vm = new ModuleUpdateViewModel();
        ModuleInfo info = installAndLoad(vm, "Confirmed");
        ModuleActions actions = actions(vm, new ArrayList<>());
        actions.onRequestUninstallConfirmation.invoke(info);
        UpdateItem dialog = (UpdateItem) vm.getUiState().getValue().message;
        new CollectEffectAction(dialog, actions, 0).invoke();
        await(() -> item(vm, info.id).removed);
        // The view model marks it removed first; the daemon's remove flag is checked after.
        assertTrue(Shells.rootShell.daemon.module(info.id).getBoolean("remove"));
    }

    /** Update checks run off the main thread; one that hangs (a server that never answers) holds the list, not the looper. */
    @Test
    public void hangingUpdateCheckLeavesMainThreadFree() throws Exception {
        Shells.rootShell.daemon.clear();
        ModuleUpdateViewModel vm = new ModuleUpdateViewModel();
        await(() -> vm.getUiState().getValue().isLoaded);
        String id;
        // Port 0 takes a free loopback port; the server accepts but never answers, so the update
        // check hangs.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            // A 1 ms accept timeout makes accept throw instead of block, letting await keep idling
            // the looper between tries.
            silent.setSoTimeout(1);
            id = ModulesPageTest.install("Hanging", false, false, "http://" + silent.getInetAddress().getHostAddress() + ":" + silent.getLocalPort());
            vm.refresh(false);
            java.net.Socket asked = accepted(silent, vm);
            idle();
            // Still refreshing after the looper ran shows the hung check holds the refresh but not
            // the main thread.
            assertTrue(vm.isRefreshing());
            // Closing the socket ends the hung check, so the refresh can finish below.
            asked.close();
        }
        await(() -> item(vm, id) != null && !vm.isRefreshing());
    }

    /** A refresh that cancels one whose update check is still running leaves that module to be checked again later. */
    @Test
    public void moduleOfCancelledCheckIsCheckedAgain() throws Exception {
        Shells.rootShell.daemon.clear();
        ModuleUpdateViewModel vm = new ModuleUpdateViewModel();
        await(() -> vm.getUiState().getValue().isLoaded);
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress())) {
            silent.setSoTimeout(1);
            ModulesPageTest.install("Cancelled", false, false, "http://" + silent.getInetAddress().getHostAddress() + ":" + silent.getLocalPort());
            vm.refresh(false);
            try (java.net.Socket first = accepted(silent, vm)) {
                // This second refresh cancels the first while its check is still waiting on the
                // socket.
                vm.refresh(false);
                java.io.BufferedReader request = new java.io.BufferedReader(new java.io.InputStreamReader(first.getInputStream()));
                // Reads the request headers up to the blank line before answering.
                while (!request.readLine().isEmpty()) {
                }
                first.getOutputStream().write("HTTP/1.1 500 Busy\r\nContent-Length: 0\r\n\r\n".getBytes());
            }
            // A fresh connection shows the module of the cancelled check is asked for again.
            accepted(silent, vm).close();
        }
    }

    /** The next update check that reaches the silent server, refreshing again whenever a refresh has ended. */
    static java.net.Socket accepted(java.net.ServerSocket silent, ModuleUpdateViewModel vm) throws Exception {
        java.net.Socket[] asked = new java.net.Socket[1];
        await(() -> {
            try {
                // asked[0] keeps the first accepted socket, so later polls return it rather than
                // accepting again.
                return asked[0] != null || (asked[0] = silent.accept()) != null;
            } catch (java.io.IOException notYet) {
                // A refresh that has ended made no request yet reaching this server, so another is
                // started to keep a check coming.
                if (!vm.isRefreshing()) vm.refresh(false);
                return false;
            }
        });
        return asked[0];
    }

    /** The confirm with no pending request does nothing; an unknown request is a missing when-branch. */
    @Test
    public void confirmWithoutOrWithUnknownRequest() {
        List<Object> record = new ArrayList<>();
        ModuleActions actions = actions(new ModuleUpdateViewModel(), record);
        // A null request and a request with a null payload both return without calling any action.
        assertEquals(UnitValue.INSTANCE, new CollectEffectAction(null, actions, 0).invoke());
        assertEquals(UnitValue.INSTANCE, new CollectEffectAction(new UpdateItem(null, "t", "m", false, false, "OK", "Cancel", 0), actions, 0).invoke());
        assertTrue(record.isEmpty());
        try {
            // A payload of a type the confirm does not handle throws NoWhenBranchMatchedException
            // before any action runs.
            new CollectEffectAction(new UpdateItem("other", "t", "m", false, false, "OK", "Cancel", 0), actions, 0).invoke();
            throw new AssertionError("no exception");
        } catch (kotlin.NoWhenBranchMatchedException expected) {
            assertTrue(record.isEmpty());
        }
    }

    /** A module's action (TaskLambda 9) runs it and then the click's own action; a module without one does nothing. */
    @Test
    public void runsModuleActionOnlyWhenModuleHasOne() {
        List<Object> record = new ArrayList<>();
        ModuleActions actions = actions(new ModuleUpdateViewModel(), record);
        ClickAction after = () -> record.add("after");
        // Differs from module() by a true twelfth argument, which is what makes TaskLambda 9 run
        // the module's action.
        ModuleInfo withAction = new ModuleInfo("act", "Act", "", "1", 1, "", true, false, false, "", false, true, false, null, null);
        new TaskLambda(9, actions, after).invoke(module("none", true, false));
        // A module without an action records nothing, not even the after click.
        assertTrue(record.isEmpty());
        new TaskLambda(9, actions, after).invoke(withAction);
        assertEquals(List.of(withAction, "after"), record);
    }

    /** Opening a module's web UI (TaskLambda 17) starts WebUIActivity for that module. */
    @Test
    public void opensModuleWebUi() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new TaskLambda(17, new ActivityLauncher(activity), activity).invoke(module("web", true, false));
        android.content.Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(wffxxf.nclgit.cawxcw.ui.webui.WebUIActivity.class.getName(), started.getComponent().getClassName());
        // The data URI is the webui scheme followed by the module id.
        assertEquals("kernelsu://webui/web", started.getDataString());
        assertEquals("web", started.getStringExtra("id"));
    }

    /** A click on the search bar (TaskLambda 11) expands it and keeps its query, without a new search. */
    @Test
    public void searchBarClickExpandsItKeepingQuery() throws Exception {
        ModuleUpdateViewModel vm = new ModuleUpdateViewModel();
        DownloadState bar = new DownloadState("Search", "", DownloadPhase.COLLAPSED, 4f, ContentState.DEFAULT);
        // The bar has to be the view model's current search state before the click acts on it.
        vm.setSelected(bar);
        new TaskLambda(11, actions(vm, new ArrayList<>()), bar).invoke(null);
        // The state change is posted, so the looper must run before it can be read.
        idle();
        DownloadState now = vm.getUiState().getValue().downloadState;
        // Only the phase changes; the query, width and content state stay as they were.
        assertEquals(new DownloadState("Search", "", DownloadPhase.EXPANDING, 4f, ContentState.DEFAULT), now);
    }
}
