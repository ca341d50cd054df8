package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation bar item of NavigationItems, composed as the bar composes it. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeNavTest {
    @Test
    public void barItemComposesItsContentAndSurvivesRecomposition() {
        MutableState label = StateFactory.mutableStateOf("Home");
        ContentSlot content = (changed, composer) -> BasicNodes.label((String) label.getValue(), composer);
        ComposeHost host = RuntimeTest.host((c, changed) -> {
            NavigationItems.NavBarItem(Modifiers.Companion, 0L, false, false, NavItemType.IconOnly, content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("\"Home\""));
        label.setValue("Start");
        RuntimeTest.idle();
        assertTrue(host.dump(), host.dump().contains("\"Start\"") && !host.dump().contains("\"Home\""));
    }
}
