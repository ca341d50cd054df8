package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Collections;
import java.util.function.Consumer;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import wffxxf.nclgit.cawxcw.Natives;

/** The settings, superuser/app profile, templates, flash, about and web UI screens, driven as the app drives them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own activity, host and message
     * host.
     */
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ComposeHost host = new ComposeHost(activity);
    final MessageHost messages = new MessageHost();

    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the app profile screen of one installed app (package pkg, running as uid). */
    void showProfile(String pkg, int uid) {
        // A private store. The AppViewModel filled here is the one the screen finds through
        // localOwner.
        ViewModelStore store = new ViewModelStore();
        ViewModelStoreOwner owner = () -> store;
        AppViewModel apps = (AppViewModel) ViewModels.get(KotlinClasses.of(AppViewModel.class), owner, EmptyCreationExtras.INSTANCE, null);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = uid;
        // The only app the screen can show. Its uid matches the one passed to
        // AppProfileDialog.screen.
        apps.setApps(Collections.singletonList(new AppInfo("Example", info)));
        activity.setContentView(host);
        host.setContent((c, f) -> {
            Composer composer = (Composer) c;
            // Both providers wrap the screen: the owner for the view model, and messages so a
            // refusal can be read with getMessage.
            composer.startProviders(ViewModelStoreOwners.localOwner.provides(owner), MessageHostLocals.localMessageHost.provides(messages));
            AppProfileDialog.screen(uid, 0, composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        idle();
    }

    @Test
    public void appProfileGrantsRootAndSavesIt() {
        showProfile("com.example.app", 10123);
        assertTrue(host.dump(), host.dump().contains("\"Example\""));
        assertTrue(host.dump().contains("\"Root\" unchecked"));
        assertTrue(host.click("Root"));
        idle();
        // The grant is checked in the profile Natives returns, not only on screen.
        assertTrue(Natives.INSTANCE.getAppProfile("com.example.app", 10123).allowSu);
        assertTrue(host.dump(), host.dump().contains("\"Root\" checked"));
    }

    @Test
    public void appProfileRefusesRootToCoreSystemUid() {
        // Uid 1000 is refused root. The message uses the app's label, "Example".
        showProfile("com.example.system", 1000);
        assertTrue(host.click("Root"));
        idle();
        assertEquals("Example is not allowed to use root", messages.getMessage());
        assertFalse(Natives.INSTANCE.getAppProfile("com.example.system", 1000).allowSu);
        assertTrue(host.dump(), host.dump().contains("\"Root\" unchecked"));
    }

    void show(Consumer<Composer> page) {
        show(activity, host, messages, page);
    }

    /** Composes page in host on activity, with messages as the message host. */
    static void show(Activity activity, ComposeHost host, MessageHost messages, Consumer<Composer> page) {
        activity.setContentView(host);
        host.setContent((c, f) -> {
            Composer composer = (Composer) c;
            composer.startProviders(MessageHostLocals.localMessageHost.provides(messages));
            page.accept(composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        idle();
    }

    @Test
    public void convertersPackOffsetsAndClampSizes() {
        // Kind 20 puts x in the high 32 bits and y in the low ones: (1, -1) gives
        // 0x00000001_FFFFFFFF.
        assertEquals(0x00000001FFFFFFFFL, ((IntValue) new ConverterFunction(20).invoke(new Vec2(1f, -1f))).packed);
        // Kind 22 rounds and clamps at 0: -3 gives width 0 and 4.6 gives height 5.
        SizeValue size = (SizeValue) new ConverterFunction(22).invoke(new Vec2(-3f, 4.6f));
        assertEquals(0, size.width);
        assertEquals(5, size.height);
        // Kind 27 maps 0.5 to 1.0 and 0.95 to 0.0.
        assertEquals(1.0f, (Float) new ConverterFunction(27).invoke(0.5f), 0f);
        assertEquals(0.0f, (Float) new ConverterFunction(27).invoke(0.95f), 0f);
    }

    /** The theme page's card of settings (ComposeLambda kind 7, as SettingsThemeContent builds it) over the settings view model. */
    @Test
    public void predictiveBackAndPageScaleDialogSaveAndApply() {
        SharedPreferences prefs = activity.getSharedPreferences("settings_card", Context.MODE_PRIVATE);
        // Settings saves through the "settings_card" preferences, so the prefs reads below see
        // what the card saved.
        Settings settings = new Settings(new InsetsControllerCallback(prefs));
        SettingsActions actions = new SettingsActions(settings);
        // The card gets a snapshot of the state. It is set again after saving, because the card
        // does not re-read settings.
        MutableState state = StateFactory.mutableStateOf(settings.getState());
        MutableState dialog = StateFactory.mutableStateOf(Boolean.FALSE);
        show(c -> new ComposeLambda(state.getValue(), actions, dialog, 7).invoke(new ColumnArea(), c, 0));
        String dump = host.dump();
        assertTrue(dump, dump.contains("\"Predictive back gesture\"") && dump.contains("\"Page scale\""));
        // The first toggle on the card is the predictive back switch. Its click saves at once,
        // without idle.
        ModulesTest.firstToggle(host.getRoot()).onClick.invoke();
        assertTrue(prefs.getBoolean("enable_predictive_back", false));
        assertTrue(settings.getState().predictiveBack);
        assertTrue(host.click("Page scale"));
        idle();
        // The slider step labelled 100% saves 1.05. It shows as 105% only after state is
        // refreshed.
        assertTrue(host.click("slider 100%"));
        assertEquals(1.05f, prefs.getFloat("page_scale", 0f), 0.001f);
        state.setValue(settings.getState());
        idle();
        assertTrue(host.dump(), host.dump().contains("\"105%\""));
        // reset applies the default scale and closes the dialog
        assertTrue(host.click("reset"));
        idle();
        assertEquals(1.0f, settings.getState().pageScale, 0f);
        assertEquals(Boolean.FALSE, dialog.getValue());
        assertFalse(host.dump(), host.dump().contains("desc=\"reset\""));
    }

    /** The settings' last card (ComposeLambda kind 11): send log opens its dialog, about opens the about page. */
    @Test
    public void sendLogDialogAndAboutEntry() {
        // calls[0] and calls[1] count LogTarget's two actions, and calls[2] the route action.
        int[] calls = new int[3];
        LogTarget target = new LogTarget(() -> ++calls[0], () -> ++calls[1]);
        MutableState dialog = StateFactory.mutableStateOf(Boolean.FALSE);
        show(c -> new ComposeLambda(dialog, target, (Action) route -> ++calls[2], 11).invoke(new ColumnArea(), c, 0));
        // The dialog is closed until Send log is tapped.
        assertFalse(host.dump(), host.dump().contains("\"share\""));
        assertTrue(host.click("Send log"));
        idle();
        assertTrue(host.click("share"));
        idle();
        // share runs LogTarget's second action once, and the dialog closes after it.
        assertEquals(1, calls[1]);
        assertFalse(host.dump(), host.dump().contains("\"share\""));
        assertTrue(host.click("About"));
        assertEquals(1, calls[2]);
    }

    /** The flash screen (ComposeUtils.ScreenScaffold): its content (ComposeLambda kind 3) shows the log. */
    @Test
    public void flashScreenShowsLog() {
        // The first field is the log text. It must show as one text with its line break kept.
        FlashUiState ui = new FlashUiState("- Installing module\n- Done", false, true, false);
        ClickAction none = () -> Unit.INSTANCE;
        // StartJobTask gets a builder seeded with the same log text.
        FlashScreenActions actions = new FlashScreenActions(none, new StartJobTask(kotlinx.coroutines.GlobalScope.INSTANCE,
                new StringBuilder(ui.a), activity, 0), none, none, none);
        show(c -> ComposeUtils.ScreenScaffold(ui, actions, c, 0));
        assertTrue(host.dump(), host.dump().contains("\"- Installing module\n- Done\""));
    }
}
