package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Material3's Text in its lowered form. The node records the text; after the pass, onTextLayout
 * gets the text's layout (its lines, at most maxLines of them shown), so callers learn whether it
 * is cut off. Colour, size, weight and the other style arguments are not rendered here.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecorationStyle decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(text);
        NodeEmitter.end(composer);
        if (onTextLayout != null) {
            TextLayout layout = new TextLayout(text, Integer.MAX_VALUE, maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            composer.recordSideEffect(() -> onTextLayout.invoke(layout));
        }
    }
}
