package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.WindowInsetsController;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** The Compose stand-in running the app's code: remember, recomposition on a state write, effects, the start. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Runs all queued main-looper work, so recompositions and effects scheduled by a state write
     * have happened.
     */
    static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A plain Activity hosts the content, so no app screen runs around it. One idle finishes the
     * first composition before returning.
     */
    static ComposeHost host(ComposeFunction content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
        idle();
        return host;
    }

    @Test
    public void stateWriteRecomposesAndRememberedEffectStays() {
        int[] launched = {0};
        // The effect counts its launches. It is remembered, so recomposition must leave the count
        // at 1.
        EffectState effect = EffectState.launched((scope, continuation) -> ++launched[0]);
        MutableState text = StateFactory.mutableStateOf("first");
        ComposeHost host = host((c, changed) -> {
            BasicNodes.label((String) text.getValue(), (Composer) c);
            return new LaunchedEffectAction(new Scope(true), effect, 0, 0).invoke(c, 0);
        });
        assertEquals("\"first\"\n", host.dump());
        // The write goes through SetValueAction, the path the app uses, not setValue.
        new SetValueAction(text, 0).emit("second", null);
        idle();
        assertEquals("\"second\"\n", host.dump());
        assertEquals(1, launched[0]);
    }

    @Test
    public void effectRunsWhileScopeEnabledAndIsDisposedAfter() {
        int[] ran = {0, 0};
        EffectState effect = EffectState.disposable(scope -> {
            ran[0]++;
            return (DisposableResult) () -> ran[1]++;
        });
        MutableState on = StateFactory.mutableStateOf(true);
        // One Scope lives across recompositions. Each composition copies on into scope.enabled.
        Scope scope = new Scope(true);
        host((c, changed) -> {
            scope.enabled = (Boolean) on.getValue();
            return new LaunchedEffectAction(scope, effect, 0, 0).invoke(c, 0);
        });
        assertEquals(1, ran[0]);
        assertEquals(0, ran[1]);
        on.setValue(false);
        idle();
        assertEquals(1, ran[0]);
        // Turning the scope off disposes the effect once and does not launch it again.
        assertEquals(1, ran[1]);
    }

    @Test
    public void startShowsMainPagesAndClickSelects() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHost host = ComposeHost.of(activity);
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"Module\"") && screen.contains("\"Superuser\"") && screen.contains("\"Settings\""));
        // Pages come in the order Module, Superuser, Settings, with Module selected at start.
        assertTrue(screen, screen.contains("\"Module\" selected clickable\n\"Superuser\" clickable\n\"Settings\" clickable"));
        assertTrue(host.click("Superuser"));
        idle();
        screen = host.dump();
        assertTrue(screen, screen.startsWith("\"Superuser\""));
    }

    @Test
    public void startThemeFollowsTheColourModeSetting() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        assertEquals(light, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        // commit writes synchronously. After idle, color_mode 2 must have cleared the light status
        // bar flag while the activity keeps running.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("color_mode", 2).commit();
        idle();
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
    }
}
