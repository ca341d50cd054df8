package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module repository screen's pieces (ChipContent, ...), composed as the app does. */
@RunWith(RobolectricTestRunner.class)
public class RepoTest {
    /** DpSize.Unspecified: the chip's checkbox is not wrapped in a sized row. */
    static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    @Test
    public void chipLabelShowsItsText() {
        // This constructor form composes the chip's text label.
        ChipContent label = new ChipContent(ProviderKey.CenterStart, true, "Tools", 0xFF000000L);
        ComposeHost host = ModulesTest.host(label);
        assertTrue(host.dump(), host.dump().contains("\"Tools\""));
    }

    @Test
    public void chipCheckboxTogglesItsState() {
        MutableState checked = StateFactory.mutableStateOf(false);
        // checked is read inside the composition, so writing it recomposes the checkbox with the
        // new value.
        ComposeHost host = ModulesTest.host((c, changed) -> new ChipContent(UNSPECIFIED_SIZE,
                (Boolean) checked.getValue(), Modifiers.Empty, checked).invoke(c, 0));
        LayoutNode box = ModulesTest.firstToggle(host.getRoot());
        assertEquals(Boolean.FALSE, box.checked);
        // Invokes the toggle's click directly. The write must reach the state and, after
        // recomposition, the node's checked flag.
        box.onClick.invoke();
        ModulesTest.idle();
        assertEquals(Boolean.TRUE, checked.getValue());
        assertEquals(Boolean.TRUE, ModulesTest.firstToggle(host.getRoot()).checked);
    }

    @Test
    public void sizedChipCheckboxTogglesToo() {
        MutableState checked = StateFactory.mutableStateOf(true);
        // Puts the bits of 48f in both 32-bit halves, giving 0x4240000042400000. This is a
        // specified size, unlike UNSPECIFIED_SIZE, so the checkbox is composed in a sized row.
        long size = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
        ComposeHost host = ModulesTest.host((c, changed) -> new ChipContent(size,
                (Boolean) checked.getValue(), Modifiers.Empty, checked).invoke(c, 0));
        ModulesTest.firstToggle(host.getRoot()).onClick.invoke();
        ModulesTest.idle();
        assertEquals(Boolean.FALSE, checked.getValue());
    }

    static ModuleInfo2 repoModule(String id, String name) {
        // Only id and name vary. The summary "About " + name is what a row shows under the name.
        return new ModuleInfo2(id, name, "Alice", List.of(), "About " + name, false, 0, "", "", "1", "", 1, null);
    }

    /** The repository list (ComposableLambdaWrapper kind 5) while loading, offline with retry, then rows that open a module. */
    @Test
    public void repositoryListLoadsOfflineRetriesAndOpensModule() {
        List<Object> calls = new ArrayList<>();
        // Both callbacks record into calls, so one assert checks their order and that open
        // receives the module object.
        ItemCallbacks callbacks = new ItemCallbacks(() -> calls.add("retry"), v -> calls.add(v), new FixedPaddingValues(0f, 0f, 0f, 0f));
        MutableState state = StateFactory.mutableStateOf(new RepoListState(List.of(), false, false, false));
        ComposeHost host = ModulesTest.host((c, changed) -> new ComposableLambdaWrapper(state.getValue(), Palette.of(0xFFFFFFFFL),
                null, callbacks, 5).invoke(new Object(), c, 0));
        // With all flags off and no rows, no offline message shows.
        assertFalse(host.dump(), host.dump().contains("\"You are offline\""));
        // The third flag with an empty list brings the offline message and Retry.
        state.setValue(new RepoListState(List.of(), false, true, false));
        ModulesTest.idle();
        assertTrue(host.dump(), host.click("Retry"));
        ModuleInfo2 zygisk = repoModule("zygisk", "Zygisk Next");
        state.setValue(new RepoListState(List.of(repoModule("b", "Busybox"), zygisk), true, false, false));
        ModulesTest.idle();
        String screen = host.dump();
        assertFalse(screen, screen.contains("\"You are offline\""));
        assertTrue(screen, screen.contains("\"Busybox\"") && screen.contains("\"About Busybox\""));
        assertTrue(host.click("Zygisk Next"));
        // Retry records no value. Open records the ModuleInfo2 that was tapped.
        assertEquals(List.of("retry", zygisk), calls);
    }

    /** The other repository list (kind 3): offline message with retry while empty; once filled, rows sorted by name when sorting is on, else kept in order. */
    @Test
    public void sortedRepositoryListShowsOfflineHeaderUntilFilled() {
        List<Object> calls = new ArrayList<>();
        ItemCallbacks callbacks = new ItemCallbacks(() -> calls.add("retry"), v -> calls.add(v), new FixedPaddingValues(0f, 0f, 0f, 0f));
        // Starts empty, with the third and fourth flags on, so Retry is there from the first
        // frame.
        MutableState state = StateFactory.mutableStateOf(new RepoListState(List.of(), false, true, true));
        ComposeHost host = ModulesTest.host((c, changed) -> new ComposableLambdaWrapper(state.getValue(), null,
                Palette.of(0xFFFFFFFFL), callbacks, 3).invoke(new FixedPaddingValues(0f, 0f, 0f, 0f), c, 0));
        assertTrue(host.dump(), host.click("Retry"));
        assertEquals(List.of("retry"), calls);
        state.setValue(new RepoListState(List.of(repoModule("z", "zeta"), repoModule("a", "Alpha")), true, true, true));
        ModulesTest.idle();
        String screen = host.dump();
        assertFalse(screen, screen.contains("\"You are offline\""));
        // Once filled with sorting on, Alpha comes before zeta though the server sent zeta first.
        assertTrue(screen, screen.contains("\"Alpha\"") && screen.indexOf("\"Alpha\"") < screen.indexOf("\"zeta\""));
        // filled when first composed, with sorting off: the server's order is kept
        RepoListState unsorted = new RepoListState(List.of(repoModule("z", "zeta"), repoModule("a", "Alpha")), true, false, false);
        // A separate host, so the list is full at its first composition rather than filled by a
        // state write.
        String first = ModulesTest.host((c, changed) -> new ComposableLambdaWrapper(unsorted, null, Palette.of(0xFFFFFFFFL), callbacks, 3)
                .invoke(new FixedPaddingValues(0f, 0f, 0f, 0f), c, 0)).dump();
        assertTrue(first, first.contains("\"Alpha\"") && first.indexOf("\"zeta\"") < first.indexOf("\"Alpha\""));
    }
}
