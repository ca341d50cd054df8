package unnamed;

import kotlin.jvm.functions.Function2;

/** LaunchedEffect under another holder name (see EffectUtils). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    /** rememberCoroutineScope: the composition's coroutine scope (cancelled when it is disposed). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return composer.coroutineScope();
    }
}
