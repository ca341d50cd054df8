package unnamed;

/** Compose's stringResource under a renamed holder: K is stringResource(id), L stringResource(id, *args) (see StringResources). */
public final class fb2 {
    private fb2() {
    }

    public static String K(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String L(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    /** Text under this holder name (see Base.text). */
    public static void f(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecorationStyle decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Base.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
