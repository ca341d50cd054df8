package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-commit module screen pieces brought in by helper modules2, composed as the app does. */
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
        assertTrue(screen, host.click("Confirm"));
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
        assertTrue(screen, screen.indexOf("\"Second release\"") < screen.indexOf("\"First release\""));
        assertTrue(screen, screen.contains("\"v2\"") && screen.contains("\"mod-v2.zip\""));
    }
}
