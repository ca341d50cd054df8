package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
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
        // Setting content only schedules the composition on the main looper; idling it runs the
        // first pass, so dump and click see the tree.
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
        // A one-element array, because a Java lambda can only capture effectively final locals but
        // still has to count the clicks.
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

    // ---- DispatchFunction kinds ----

    @Test
    public void jsonKindReadsObjectAtIndex() throws Exception {
        JSONArray array = new JSONArray("[{\"id\":\"a\"},{\"id\":\"b\"}]");
        // Kind 29 returns the JSON object at the index given to invoke, so index 1 is the second
        // element, "b".
        JSONObject second = (JSONObject) new DispatchFunction(29, array).invoke(1);
        assertEquals("b", second.getString("id"));
    }

    @Test
    public void selfReferencesPrintAsMarkers() {
        List<Object> list = new ArrayList<>();
        // Kinds 0 and 1 print an element that is the container itself as a marker instead of
        // recursing into it.
        assertEquals("(this Collection)", new DispatchFunction(0, list).invoke(list));
        Map<Object, Object> map = new HashMap<>();
        // The map holds itself under "k", so its only entry prints as k=(this Map).
        map.put("k", map);
        Object entry = map.entrySet().iterator().next();
        assertEquals("k=(this Map)", new DispatchFunction(1, map).invoke(entry));
    }

    @Test
    public void numberFieldKeepsDigitsInRange() {
        MutableState state = new MutableState(new ViewModelState(new Text("1"), FlowKt.range(1, 1), null));
        StateHolder holder = new StateHolder(state, 0, 99);
        // The edit turns "1" into "1a23" with the cursor at 4. With a 0..99 holder, the expected
        // result has the letter dropped, the text "12" and the cursor moved back to 2.
        new DispatchFunction(5, holder).invoke(new ViewModelState(new Text("1a23"), FlowKt.range(4, 4), null));
        ViewModelState value = (ViewModelState) state.getValue();
        assertEquals("12", value.text.content);
        assertEquals(FlowKt.range(2, 2), value.selection);
    }

    @Test
    public void editDescriptionsMarkTheCurrentEdit() {
        Edit commit = new CommitTextEdit(new Text("abc"), 1);
        DispatchFunction describe = new DispatchFunction(16, commit);
        // Only the edit equal to the one given at construction gets " > ", and the others get
        // three spaces. A commit is described by its text length, not its content.
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", describe.invoke(commit));
        assertEquals("   DeleteAllCommand()", describe.invoke(new DeleteAllEdit()));
    }
}
