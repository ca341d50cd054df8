package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation bar item of NavigationItems, composed as the bar composes it. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeNavTest {
    /** The item's content sees the caller's item type, not a default put in its place. */
    @Test
    public void barItemComposesItsContentAndSurvivesRecomposition() {
        MutableState label = StateFactory.mutableStateOf("Home");
        // The content appends the navItemStyle it reads, so the dump shows which item type reached
        // it.
        ContentSlot content = (changed, composer) -> BasicNodes.label(label.getValue() + " " + ((Composer) composer).consume(NavigationItems.navItemStyle), composer);
        ComposeHost host = RuntimeTest.host((c, changed) -> {
            // The caller passes IconOnly. "Home IconOnly" in the dump proves the content saw that
            // value.
            NavigationItems.NavBarItem(Modifiers.Companion, 0L, false, false, NavItemType.IconOnly, content, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(host.dump(), host.dump().contains("\"Home IconOnly\""));
        label.setValue("Start");
        RuntimeTest.idle();
        // After the write, the old label must be gone, not kept alongside the new one.
        assertTrue(host.dump(), host.dump().contains("\"Start IconOnly\"") && !host.dump().contains("\"Home"));
    }

    /** The main pages' rail (ItemListContent2 kind 1 with NavigationItems.NavRailItem): a tap on an item selects its page. */
    @Test
    public void railItemTapSelectsItsPage() {
        java.util.ArrayList<NavItem> pages = MainScreen.pages(org.robolectric.RuntimeEnvironment.getApplication());
        java.util.List<Object> selected = new java.util.ArrayList<>();
        // Selection starts at index 0. The callback records every index it is given.
        ListState state = new ListState(0, index -> selected.add(index));
        ComposeHost host = RuntimeTest.host((c, changed) -> new ItemListContent2(pages, state, 1).invoke(BarScope.INSTANCE, c, 0));
        String dump = host.dump();
        // The dump shows Module by its content description and the other pages by text.
        assertTrue(dump, dump.contains("desc=\"Module\"") && dump.contains("\"Superuser\"") && dump.contains("\"Settings\""));
        assertTrue(host.click("Superuser"));
        RuntimeTest.idle();
        // Tapping Superuser, index 1, must update the selection state and report 1 exactly once.
        assertEquals(1, state.selection.getIntValue());
        assertEquals(java.util.Collections.singletonList(1), selected);
    }

    /** A disabled rail item does not run its click on a tap. */
    @Test
    public void disabledRailItemIgnoresATap() {
        NavItem page = MainScreen.pages(org.robolectric.RuntimeEnvironment.getApplication()).get(0);
        int[] clicks = new int[1];
        ComposeHost host = RuntimeTest.host((c, changed) -> {
            NavigationItems.NavRailItem(BarScope.INSTANCE, false, () -> clicks[0]++, page.icon, page.label, Modifiers.Companion, false, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The label is still found and tapped, but the click count must stay 0.
        assertTrue(host.click(page.label));
        RuntimeTest.idle();
        assertEquals(0, clicks[0]);
    }

    /** The item type provided to the rail decides what an item shows: text only, or icon only. */
    @Test
    public void railItemShowsWhatItsItemTypeAsks() {
        java.util.ArrayList<NavItem> pages = MainScreen.pages(org.robolectric.RuntimeEnvironment.getApplication());
        MutableState type = StateFactory.mutableStateOf(NavItemType.TextOnly);
        ComposeHost host = RuntimeTest.host((c, changed) -> {
            Composer composer = (Composer) c;
            // The type is provided around the whole rail. Writing type recomposes the rail under
            // the new value.
            composer.startProviders(NavigationItems.navItemStyle.provides(type.getValue()));
            new ItemListContent2(pages, new ListState(0, null), 1).invoke(BarScope.INSTANCE, composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        // Exact dumps: TextOnly shows only labels, IconOnly only content descriptions, and nothing
        // else.
        assertEquals("\"Module\"\n\"Superuser\"\n\"Settings\"\n", host.dump());
        type.setValue(NavItemType.IconOnly);
        RuntimeTest.idle();
        assertEquals("desc=\"Module\"\ndesc=\"Superuser\"\ndesc=\"Settings\"\n", host.dump());
    }
}
