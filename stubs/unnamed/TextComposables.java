package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import unnamed.layout.TextLines;
import unnamed.layout.TimelineWindow;

/**
 * Material3's Text in its lowered form. The node records the text, cut to its first maxLines lines;
 * after the pass, onTextLayout gets the text's layout (its lines, at most maxLines of them shown),
 * so callers learn whether it is cut off. Colour, size, weight and the other style arguments are
 * not rendered here.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Here a maxLines under 1 means no limit, where Compose's Text throws.
     */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecorationStyle decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        // The stand-in measures no font: a line and a character are one pixel each.
        TimelineWindow layout = new TimelineWindow(new TextLines(text, 1f, 1f), maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(layout.hasNext() ? String.join("\n", Arrays.copyOf(layout.timeline.lines, layout.maxLines)) : text);
        NodeEmitter.end(composer);
        if (onTextLayout != null) {
            composer.recordSideEffect(() -> onTextLayout.invoke(layout));
        }
    }
}
