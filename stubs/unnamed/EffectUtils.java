package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effects of the Compose runtime: LaunchedEffect (a suspend block run in the composition's
 * coroutine scope, restarted when its keys change), DisposableEffect (a block whose result is
 * disposed when its keys change or it leaves) and SideEffect (run after each pass). Other holder
 * names (EffectsKt, ComposeSupport) call these.
 */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launchedEffect(Function2 block, Composer composer, Object... keys) {
        remember(composer, keys, new EffectState(composer, block, null));
    }

    /** DisposableEffect(keys) { effect }: effect gets the DisposableEffectScope and returns the disposer. */
    public static void disposableEffect(Function1 effect, Composer composer, Object... keys) {
        remember(composer, keys, new EffectState(composer, null, effect));
    }

    /** Runs the effect after this pass is applied. */
    public static void sideEffect(Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** Keeps the effect in the composition here, replaced (the old one forgotten) when a key changes. */
    public static void remember(Composer composer, Object[] keys, EffectState effect) {
        effect.composer = composer;
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            composer.updateRememberedValue(effect);
        }
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(effect, composer, key);
    }

    public static void launchKeyedEffect(Function2 block, Composer composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launchPairEffect(Object key1, Object key2, Function2 block, Composer composer) {
        launchedEffect(block, composer, key1, key2);
    }
}
