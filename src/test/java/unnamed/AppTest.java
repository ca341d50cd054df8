package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ShortcutManager;
import android.os.Environment;
import android.os.Parcel;
import android.view.KeyEvent;
import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own model and logic: module list, updates, uninstall, settings, shortcuts, flash log, parsers. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private Context context;

    @Before
    public void setUp() {
        // App keeps this context for code that cannot be handed one; the shared daemon is cleared
        // so modules from earlier tests do not show up.
        context = RuntimeEnvironment.getApplication();
        App.setContext(context);
        Shells.rootShell.daemon.clear();
    }

    // ---- helpers ----

    private static int counter;

    /** Installs a module with a fresh id in the daemon stand-in; gives its id. */
    private static String install(String name, String updateJson, int versionCode) throws Exception {
        // The counter plus nanoTime keeps ids distinct, since the daemon is static and shared by
        // every test.
        String id = "mod" + (++counter) + "_" + System.nanoTime();
        JSONObject prop = new JSONObject().put("id", id).put("name", name).put("author", "me").put("version", "v" + versionCode)
                .put("versionCode", versionCode).put("description", name + " module").put("updateJson", updateJson);
        Shells.rootShell.daemon.install(prop);
        return id;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        ModulesTest.await(condition);
    }

    private static UiState state(ModuleUpdateViewModel vm) {
        return vm.getUiState().getValue();
    }

    private static ModuleInfo item(ModuleUpdateViewModel vm, String id) {
        for (ModuleInfo m : state(vm).items) {
            if (m.id.equals(id)) return m;
        }
        return null;
    }

    private static ModuleUpdateViewModel loadedViewModel(String id) throws InterruptedException {
        ModuleUpdateViewModel vm = new ModuleUpdateViewModel();
        vm.refresh(false);
        // refresh loads in the background; the first read of the list must wait for this module to
        // appear.
        await(() -> item(vm, id) != null);
        return vm;
    }

    // ---- one test per job ----

    @Test
    public void parsesRepositoryModuleEntry() throws Exception {
        JSONObject entry = new JSONObject("{\"moduleId\":\"zygisk\",\"moduleName\":\"Zygisk Next\",\"authors\":["
                + "{\"name\":\" Dr \",\"link\":\"`https://a.example/dr`\"},{\"name\":\"\",\"link\":\"x\"},{\"name\":\"Nullptr\"}],"
                + "\"summary\":\"Standalone Zygisk\",\"metamodule\":true,\"stargazerCount\":42,\"updatedAt\":\"2025-01-02\","
                + "\"latestRelease\":{\"version\":\"1.2\",\"time\":\"t\",\"versionCode\":\"120\","
                + "\"downloadUrl\":\" `https://a.example/dl/zn-1.2.zip` \"}}");
        ModuleInfo2 info = KeyHandler.parseModuleInfo(new KeyHandler(0), entry);
        assertEquals("zygisk", info.moduleId);
        // Names are trimmed and the empty one dropped: " Dr ", "" and "Nullptr" give "Dr,
        // Nullptr".
        assertEquals("Dr, Nullptr", info.authors);
        // Backticks around a link are stripped.
        assertEquals("https://a.example/dr", info.authorList.get(0).link);
        assertEquals("1.2", info.latestReleaseName);
        // versionCode arrives as the string "120" and is parsed to 120.
        assertEquals(120, info.latestVersionCode);
        // The URL is trimmed and unquoted, and the asset name is its last path segment.
        assertEquals(new ReleaseInfo("zn-1.2.zip", "https://a.example/dl/zn-1.2.zip"), info.latestAsset);
        assertTrue(info.metamodule);
        assertEquals(42, info.stargazerCount);
    }

    @Test
    public void ordersModulesByPrimaryThenName() {
        ModuleInfo b = ModuleInfo.fromJson(new JSONObjectBuilder().put("id", "b").put("name", "beta").build());
        ModuleInfo a = ModuleInfo.fromJson(new JSONObjectBuilder().put("id", "a").put("name", "Alpha").put("enabled", true).build());
        ModuleInfo c = ModuleInfo.fromJson(new JSONObjectBuilder().put("id", "c").put("name", "gamma").put("enabled", true).build());
        // enabled modules first, then by collated name
        ScopedNameComparator comparator = new ScopedNameComparator(
                (x, y) -> Boolean.compare(!((ModuleInfo) x).enabled, !((ModuleInfo) y).enabled), Collator.getInstance(Locale.ROOT));
        List<ModuleInfo> list = new ArrayList<>(Arrays.asList(b, c, a));
        list.sort(comparator);
        // a and c are enabled so they lead, Alpha before gamma; b is disabled and comes last
        // although "beta" sorts before "gamma".
        assertEquals(Arrays.asList(a, c, b), list);
    }

    @Test
    public void checksModulesForUpdates() throws Exception {
        RepoServer server = RepoServer.get();
        String zip = server.address() + "/zips/foo-2.zip";
        // put returns the URL this JSON is served at, which becomes the module's updateJson.
        String updateJson = server.put("/update/foo.json", "{\"version\":\"v2\",\"versionCode\":2,\"zipUrl\":\"" + zip
                + "\",\"changelog\":\"" + server.address() + "/changelog/foo.md\"}");
        String id = install("Foo", updateJson, 1);
        ModuleUpdateViewModel vm = loadedViewModel(id);
        // The update check finishes after the list loads, so this module's entry is awaited on its
        // own.
        await(() -> state(vm).downloadStatus.containsKey(id));
        ModuleVersion update = state(vm).downloadStatus.get(id);
        assertEquals(zip, update.downloadUrl);
        assertEquals("v2", update.version);
        // Loading is over once the check has filled downloadStatus.
        assertFalse(state(vm).isLoading);
    }

    @Test
    public void uninstallsAndRestoresThroughUninstallActions() throws Exception {
        String id = install("Bar", "", 1);
        ModuleUpdateViewModel vm = loadedViewModel(id);
        // The int picks the action: 6 marks the module for removal and 5 restores it.
        new UninstallActions(vm, 6).invoke(item(vm, id));
        await(() -> item(vm, id).removed);
        // The daemon's remove flag is checked as well, not only the item's state.
        assertTrue(Shells.rootShell.daemon.module(id).getBoolean("remove"));
        new UninstallActions(vm, 5).invoke(item(vm, id));
        await(() -> !item(vm, id).removed);
        assertFalse(Shells.rootShell.daemon.module(id).getBoolean("remove"));
    }

    @Test
    public void asksToConfirmUninstall() throws Exception {
        String id = install("Baz", "", 1);
        ModuleUpdateViewModel vm = loadedViewModel(id);
        // Action 3 only sets a confirmation message; its onConfirm carries the same module.
        new UninstallActions(vm, 3).invoke(item(vm, id));
        UpdateItem dialog = (UpdateItem) state(vm).message;
        assertEquals("Are you sure you want to uninstall module Baz?", dialog.message);
        assertEquals(item(vm, id), ((UninstallAction) dialog.onConfirm).module);
    }

    @Test
    public void savesAndAppliesSettings() {
        SharedPreferences prefs = context.getSharedPreferences("settings_test_scale", Context.MODE_PRIVATE);
        Settings settings = new Settings(new InsetsControllerCallback(prefs));
        // Callback 4 sets the page scale and callback 11 the blur switch; each writes its
        // preference and the state.
        callback(settings, 4).invoke(0.9f);
        assertEquals(0.9f, prefs.getFloat("page_scale", 0f), 0f);
        assertEquals(0.9f, settings.getState().pageScale, 0f);
        callback(settings, 11).invoke(false);
        assertFalse(prefs.getBoolean("enable_blur", true));
        assertFalse(settings.getState().enableBlur);
        // Changing blur leaves the earlier scale in place, so one setter does not reset other
        // fields.
        assertEquals(0.9f, settings.getState().pageScale, 0f);
    }

    @Test
    public void pinsAndRemovesModuleShortcut() throws Exception {
        ModuleInfo module = ModuleInfo.fromJson(new JSONObjectBuilder().put("id", "sc").put("name", "Shortcut mod")
                .put("action", true).put("actionIcon", "/data/adb/modules/sc/icon.png").build());
        ModuleShortcutState state = new ModuleShortcutState(null, null, null, null, false, false, null, null);
        state.populateFrom(module);
        // The WebUI label is the module's actionIcon path with an su: prefix.
        assertEquals("su:/data/adb/modules/sc/icon.png", state.getLabelFor(ShortcutType.WEBUI));
        state.shortcutType.setValue(ShortcutType.ACTION);
        state.createShortcut(context);
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        // With type ACTION the pinned shortcut's id is module_action_ followed by the module id.
        assertEquals("module_action_sc", manager.getPinnedShortcuts().get(0).getId());
        assertEquals(Boolean.TRUE, state.shortcutCreated.getValue());
        state.removeShortcut(context);
        assertEquals(Boolean.FALSE, state.shortcutCreated.getValue());
    }

    @Test
    public void savesFlashLog() {
        StringBuilder log = new StringBuilder("- Installing module\n- Done\n");
        // The unconfined dispatcher starts the save on this thread, so the file is checked right
        // after invoke.
        new StartJobTask(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), log, context, 0).invoke();
        File[] files = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).listFiles((d, n) -> n.startsWith("install_log_"));
        assertEquals(1, files.length);
    }

    @Test
    public void keepsSelectedMainPage() {
        HandleOwner owner = new HandleOwner();
        SlotHolder holder = new SlotHolder(owner);
        kotlinx.coroutines.flow.StateFlow<?> page = (kotlinx.coroutines.flow.StateFlow<?>) holder.secondary;
        assertEquals(0, page.getValue());
        // The flow follows the saved-state handle, so a value set there shows up directly.
        owner.handle.set("selected_main_page", 2);
        assertEquals(2, page.getValue());
    }

    // ---- rules, branches, error paths ----

    @Test
    public void repositoryEntryRules() throws Exception {
        KeyHandler channel = new KeyHandler(0);
        // An entry without moduleId gives null rather than a partial record.
        assertNull(KeyHandler.parseModuleInfo(channel, new JSONObject("{\"moduleName\":\"no id\"}")));
        ModuleInfo2 plain = KeyHandler.parseModuleInfo(channel, new JSONObject(
                "{\"moduleId\":\"m\",\"authors\":\"Plain Text\",\"latestRelease\":{\"name\":\"r\",\"versionCode\":7.9}}"));
        // authors may be a plain string, used as given.
        assertEquals("Plain Text", plain.authors);
        // A fractional versionCode is truncated: 7.9 gives 7.
        assertEquals(7, plain.latestVersionCode);
        // A release without downloadUrl has no asset.
        assertNull(plain.latestAsset);
        ModuleInfo2 bad = KeyHandler.parseModuleInfo(channel, new JSONObject(
                "{\"moduleId\":\"m\",\"latestRelease\":{\"versionCode\":\"x1\"}}"));
        // An unparseable versionCode such as "x1" falls back to 0.
        assertEquals(0, bad.latestVersionCode);
    }

    @Test
    public void noUpdateWhenNotNewerOrServerFails() throws Exception {
        RepoServer server = RepoServer.get();
        String same = server.put("/update/same.json", "{\"version\":\"v3\",\"versionCode\":3,\"zipUrl\":\"" + server.address() + "/z.zip\"}");
        String sameId = install("Same", same, 3);
        String goneId = install("Gone", server.address() + "/update/missing.json", 1);
        ModuleUpdateViewModel vm = loadedViewModel(goneId);
        await(() -> state(vm).downloadStatus.containsKey(sameId) && state(vm).downloadStatus.containsKey(goneId));
        // An equal versionCode (3 against 3) and a missing update file both give
        // ModuleVersion.EMPTY, not an absent key.
        assertEquals(ModuleVersion.EMPTY, state(vm).downloadStatus.get(sameId));
        assertEquals(ModuleVersion.EMPTY, state(vm).downloadStatus.get(goneId));
    }

    @Test
    public void togglesModuleAndReportsDaemonError() throws Exception {
        String id = install("Toggle", "", 1);
        ModuleUpdateViewModel vm = loadedViewModel(id);
        // Action 4 switches the module's enabled state.
        new UninstallActions(vm, 4).invoke(item(vm, id));
        await(() -> !item(vm, id).enabled);
        // restoring a module that is not marked for removal fails in the daemon
        new UninstallActions(vm, 5).invoke(item(vm, id));
        // The daemon's failure arrives as the state's error, not as an exception.
        await(() -> state(vm).error != null);
        assertTrue(String.valueOf(state(vm).error).contains("not marked for removal"));
    }

    @Test
    public void colorModeRules() {
        SharedPreferences prefs = context.getSharedPreferences("settings_test_mode", Context.MODE_PRIVATE);
        // Written before Settings is built so its construction reads it.
        prefs.edit().putString("ui_mode", "miuix").apply();
        Settings settings = new Settings(new InsetsControllerCallback(prefs));
        // without miuix styling the mode is stored as given
        callback(settings, 5).invoke(1);
        assertEquals(1, settings.getState().themeMode);
        // the Monet switch turns the stored mode into its Monet form and back
        callback(settings, 6).invoke(true);
        // Mode 1 stored in Monet form becomes 4; switching Monet off maps 4 back to 1.
        assertEquals(4, prefs.getInt("color_mode", -1));
        assertTrue(settings.getState().dynamicColor);
        callback(settings, 6).invoke(false);
        assertEquals(1, prefs.getInt("color_mode", -1));
    }

    @Test
    public void clearActionRunsSortToggleAndClosesMenu() {
        // calls[0] counts the sort toggle run for index 0 and calls[1] the one for index 1.
        int[] calls = new int[2];
        ClickAction none = () -> kotlin.Unit.INSTANCE;
        Action nop = x -> kotlin.Unit.INSTANCE;
        ModuleActions actions = new ModuleActions(none, nop, nop, none, (a, b) -> kotlin.Unit.INSTANCE, nop, none, none, nop, none,
                () -> { calls[0]++; return kotlin.Unit.INSTANCE; }, () -> { calls[1]++; return kotlin.Unit.INSTANCE; },
                nop, nop, nop, nop, nop, nop);
        MutableState menu = new MutableState(Boolean.TRUE);
        // Index 0 runs the first toggle and closes the menu state it was given.
        new ClearActionHandler(actions, menu, 0).invoke(0);
        new ClearActionHandler(actions, new MutableState(Boolean.TRUE), 1).invoke(1);
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertEquals(Boolean.FALSE, menu.getValue());
    }

    @Test
    public void releaseAssetAndRoutesSurviveParcels() {
        ReleaseAssetArg arg = new ReleaseAssetArg("a.zip", "https://x.example/a.zip", 1234L, 5);
        Parcel parcel = Parcel.obtain();
        arg.writeToParcel(parcel, 0);
        // After writing, the position sits at the end; reading from there would get nothing.
        parcel.setDataPosition(0);
        assertEquals(arg, ReleaseAssetArg.CREATOR.createFromParcel(parcel));
        Parcel route = Parcel.obtain();
        AboutRoute.INSTANCE.writeToParcel(route, 0);
        route.setDataPosition(0);
        // AboutRoute is a singleton, so the creator must give back an instance equal to it.
        assertEquals(AboutRoute.INSTANCE, AboutRoute.CREATOR.createFromParcel(route));
    }

    @Test
    public void keyMappingAndEmailScanning() {
        // The constructor int picks the mapping: 15 the common one, 0 the platform one, which adds
        // Alt+Backspace.
        KeyHandler common = new KeyHandler(15);
        KeyEvent ctrlC = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C, 0, KeyEvent.META_CTRL_ON);
        assertEquals(EditAction.COPY, common.mapKeyEvent(ctrlC));
        KeyHandler platform = new KeyHandler(0);
        KeyEvent altBackspace = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL, 0, KeyEvent.META_ALT_ON);
        assertEquals(EditAction.DELETE_FROM_LINE_START, platform.mapKeyEvent(altBackspace));
        // falls back to the common mapping
        assertEquals(EditAction.COPY, platform.mapKeyEvent(ctrlC));
        String text = "mail me: first.last@example.com.";
        // Scanning starts at the '@' and widens to both ends of the address.
        LinkSpan link = platform.create(text, text.indexOf('@'), 0);
        // The sentence's closing dot is left out: the span ends four characters past ".com"
        // begins.
        assertEquals(new LinkSpan(LinkType.EMAIL, text.indexOf("first"), text.indexOf(".com") + 4), link);
        // two dots in a row end the local part
        assertEquals(new LinkSpan(LinkType.EMAIL, 3, 16), platform.create("a..b@example.com", 4, 0));
    }

    private static SettingsCallback callback(Settings settings, int id) {
        // The last int picks which setter the callback runs; the other arguments name
        // Settings.set.
        return new SettingsCallback(1, settings, Settings.class, "set", "set(Ljava/lang/Object;)V", 0, 0, id);
    }

    /** Small JSON builder for module entries. */
    private static final class JSONObjectBuilder {
        private final JSONObject o = new JSONObject();

        JSONObjectBuilder put(String k, Object v) {
            try {
                o.put(k, v);
            } catch (org.json.JSONException e) {
                // JSONException is checked; rethrowing it unchecked lets put chain inside
                // expressions.
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        JSONObject build() {
            return o;
        }
    }
}
