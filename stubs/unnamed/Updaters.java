package unnamed;

import kotlin.jvm.functions.Function2;

/** The node updater (see ComposerUtils). */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        ComposerUtils.set(setter, composer, value);
    }

    public static void run(Function2 setter, Composer composer) {
        ComposerUtils.setNoValue(setter, composer);
    }
}
