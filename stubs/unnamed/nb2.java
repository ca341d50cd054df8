package unnamed;

import kotlin.jvm.functions.Function2;

/** The node updater under its obfuscated name: E is set, C is the setter without a value (see ComposerUtils). */
public final class nb2 {
    private nb2() {
    }

    public static void E(Function2 setter, Composer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }

    public static void C(Function2 setter, Composer composer) {
        ComposerUtils.setNoValue(setter, composer);
    }
}
