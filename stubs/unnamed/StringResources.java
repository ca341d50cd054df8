package unnamed;

import android.content.Context;

/** Compose UI's stringResource: the app's string of that id, read through the composition's LocalContext. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        // Unlike Compose's stringResource, which also reads LocalConfiguration so that a
        // configuration change recomposes the caller, this reads only LocalContext.
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *args): the string formatted with the arguments. */
    public static String formatString(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id, args);
    }

    /** The Text composable under this holder name (see TextComposables.text). */
    public static void text(String text, ModifierChain modifier, long color, long fontSize, TextWeight fontWeight,
            Object fontFamily, long letterSpacing, TextDecorationStyle decoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
