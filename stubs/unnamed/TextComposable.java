package unnamed;

import kotlin.jvm.functions.Function1;

/** Material3's Text under another holder name: the same composable as TextComposables.text. */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecorationStyle decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
