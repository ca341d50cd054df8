package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The kit's jobs as their callers use them: network check, Markdown link scanning, text edits, theme, surfaces. */
@RunWith(RobolectricTestRunner.class)
public class KitTest {
    static ComposeHost host(ComposeFunction content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent(content);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static ComposableLambdaImpl text(String value) {
        return new ComposableLambdaImpl(1, false, (ComposeFunction) (c, changed) -> {
            TextComposables.text(value, Modifiers.Companion, ColorUtil.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null,
                    (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    // ---- surfaces ----

    @Test
    public void clickableSurfaceShowsContentAndRunsClick() {
        int[] clicks = {0};
        ClickAction onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        ComposeHost host = host((c, changed) -> {
            ContainerKt.ClickableSurface(onClick, Modifiers.Companion, true, Unspecified.UNSET, ColorUtil.WHITE, 0L, 0f, 0f, null, null,
                    text("Open"), (Composer) c, 0, 32 | 64 | 128 | 256 | 512);
            return Unit.INSTANCE;
        });
        assertTrue(host.dump().contains("Open"));
        assertTrue(host.click("Open"));
        assertEquals(1, clicks[0]);
    }
}
