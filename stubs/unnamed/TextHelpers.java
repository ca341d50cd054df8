package unnamed;

import kotlin.jvm.functions.Function1;

/** Text with a label weight (see TextComposables.text). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static void text(String text, ModifierChain modifier, long color, long fontSize, ColorSchemeVariant weight, Object fontFamily,
            long letterSpacing, TextDecorationStyle decoration, TextSpec textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, weight == null ? null : weight.weight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
