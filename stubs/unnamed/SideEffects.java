package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable functions merged under one holder: disposableEffect is DisposableEffect(key, effect),
 * sideEffect is SideEffect(effect), materialAboutPage the about page in the Material style (see AboutScreen).
 */
public final class SideEffects {
    private SideEffects() {
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectUtils.disposableEffect(key, effect, composer);
    }

    public static void sideEffect(Function0<?> effect, Composer composer) {
        EffectUtils.sideEffect(effect, composer);
    }

    public static void materialAboutPage(AboutInfo info, AboutActions actions, Composer composer, int changed) {
        AboutScreen.material(info, actions, composer, changed);
    }

    /** rememberCoroutineScope's scope (the composition's scope; the caller remembers it). */
    public static RememberedCoroutineScope rememberCoroutineScope(Composer composer) {
        return new RememberedCoroutineScope(composer.coroutineScope());
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectUtils.launchPairEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(*keys, block). */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        EffectUtils.launchedEffect(block, composer, keys);
    }
}
