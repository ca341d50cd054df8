package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import wffxxf.nclgit.cawxcw.ui.MainActivity;

/** MainActivity's main screen on a wide window (the rail) and with the theme page's page scale. */
@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    @Config(qualifiers = "w900dp-h500dp-land")
    public void wideWindowShowsTheRailWhoseItemSelectsItsPage() {
        ComposeHost host = ComposeHost.of(ModulesPageTest.start());
        String dump = host.dump();
        assertTrue(dump, dump.contains("desc=\"Module\"\n\"Module\"\ndesc=\"Superuser\"\n\"Superuser\"\ndesc=\"Settings\"\n\"Settings\"\n"));
        assertTrue(host.click("Superuser"));
        ModulesTest.idle();
        assertTrue(host.dump(), host.dump().contains("\"UID "));
    }

    @Test
    public void pagesAreComposedWithThePageScale() {
        MainActivity activity = ModulesPageTest.start();
        ComposeHost host = ComposeHost.of(activity);
        float display = activity.getResources().getDisplayMetrics().density;
        for (String label : new String[] {"Settings", "Theme", "Page scale", "slider 100%"}) {
            assertTrue(label + " in\n" + host.dump(), host.click(label));
            ModulesTest.idle();
        }
        assertEquals(1.05f * display, density(host.getRoot()), 0.0001f);
        host.click("reset");
        ModulesTest.idle();
        assertEquals(display, density(host.getRoot()), 0f);
    }

    /** The density in the locals of the first node that holds them (an app composable's node). */
    static float density(LayoutNode node) {
        if (node.localMap != null) {
            return ((DensityScope) ((LocalMap) node.localMap).read(AndroidLocals.localDensity)).getDensity();
        }
        for (LayoutNode child : node.children) {
            float density = density(child);
            if (density > 0) {
                return density;
            }
        }
        return 0;
    }
}
