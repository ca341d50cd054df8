package unnamed;

// created by app for ModuleShortcutState; owner: libs
/** kotlin's string helpers the code calls (kotlin.text.StringsKt). */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** Empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // Unlike kotlin's isBlank, a no-break space such as U+00A0 counts as non-blank here.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** isBlank under its short name. */
    public static boolean q0(CharSequence text) {
        return isBlank(text);
    }
}
