package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The effects: h is LaunchedEffect, e is DisposableEffect (see EffectUtils). */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void h(Function2 block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    public static void e(Object key, Function1 effect, Composer composer) {
        EffectUtils.disposableEffect(effect, composer, key);
    }
}
