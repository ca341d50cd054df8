package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The about page (ComposeUiKt.showAboutContent) and the float converter the expand animation uses. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutPageShowsAppNameAndOpensParsedLinks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((c, changed) -> {
            ComposeUiKt.showAboutContent(0, (UiComposer) c);
            return Unit.INSTANCE;
        });
        // Robolectric queues main-looper work; running it lets the first composition finish before
        // the tree is dumped.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String screen = host.dump();
        assertTrue(screen, screen.contains("\"About\"") && screen.contains("\"Module Manager\""));
        assertTrue(screen, screen.contains("\"GitHub\" clickable") && screen.contains("\"Telegram\" clickable"));
        assertTrue(host.click("Telegram"));
        // Null here would mean the click started nothing, and the asserts below would throw.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The intent carries the Telegram entry's target, not its label.
        assertEquals("https://chat.example/project", opened.getDataString());
    }

    @Test
    public void floatConverterRoundTrips() {
        ValueConverter converter = ComposeUiKt.shortSlideSpecPair;
        // The vector form is only passed back; zero tolerance holds because 0.25 is exact in
        // binary floating point.
        Object vector = converter.convertToVector.invoke(0.25F);
        assertEquals(0.25F, (Float) converter.convertFromVector.invoke(vector), 0F);
    }

    /** The Miuix style of the about page shows the same links; its back button leaves the about route. */
    @Test
    public void miuixAboutPageAndBackLeavesIt() {
        Navigator navigator = new Navigator("settings");
        navigator.navigate(AboutRoute.INSTANCE);
        ComposeHost host = RuntimeTest.host((c, changed) -> {
            Composer composer = (Composer) c;
            // The Miuix mode picks that style of the page; the navigator is provided so its Back
            // button can pop the route.
            composer.startProviders(ThemeLocals.localThemeMode.provides(ThemeMode.Miuix), NavigatorLocals.localNavigator.provides(navigator));
            ComposeUiKt.showAboutContent(0, (UiComposer) composer);
            composer.endProviders();
            return Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("\"GitHub\" clickable"));
        assertTrue(host.click("Back"));
        // AboutRoute was pushed on top of settings, so one back returns there.
        assertEquals("settings", navigator.currentRoute());
    }
}
