package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The module repository screen's first-commit pieces (ChipContent, ...), composed as the app does. */
@RunWith(RobolectricTestRunner.class)
public class RepoTest {
    /** DpSize.Unspecified: the chip's checkbox is not wrapped in a sized row. */
    static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    static LayoutNode firstToggle(LayoutNode node) {
        if (node.checked != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void chipLabelShowsItsText() {
        ChipContent label = new ChipContent(ProviderKey.CenterStart, true, "Tools", 0xFF000000L);
        ComposeHost host = ModulesTest.host(label);
        assertTrue(host.dump(), host.dump().contains("\"Tools\""));
    }

    @Test
    public void chipCheckboxTogglesItsState() {
        MutableState checked = StateFactory.mutableStateOf(false);
        ComposeHost host = ModulesTest.host((c, changed) -> new ChipContent(UNSPECIFIED_SIZE,
                (Boolean) checked.getValue(), Modifiers.Empty, checked).invoke(c, 0));
        LayoutNode box = firstToggle(host.getRoot());
        assertEquals(Boolean.FALSE, box.checked);
        box.onClick.invoke();
        ModulesTest.idle();
        assertEquals(Boolean.TRUE, checked.getValue());
        assertEquals(Boolean.TRUE, firstToggle(host.getRoot()).checked);
    }

    @Test
    public void sizedChipCheckboxTogglesToo() {
        MutableState checked = StateFactory.mutableStateOf(true);
        long size = ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xFFFFFFFFL);
        ComposeHost host = ModulesTest.host((c, changed) -> new ChipContent(size,
                (Boolean) checked.getValue(), Modifiers.Empty, checked).invoke(c, 0));
        firstToggle(host.getRoot()).onClick.invoke();
        ModulesTest.idle();
        assertEquals(Boolean.FALSE, checked.getValue());
    }
}
