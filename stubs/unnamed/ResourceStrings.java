package unnamed;

/** Compose's stringResource: stringResource(id) and stringResource(id, *args) (see StringResources), and text. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources.formatString(id, args, composer);
    }

    /** Text under this holder name (see Base.text). */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecorationStyle decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Base.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
