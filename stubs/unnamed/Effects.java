package unnamed;

/** Effects: disposable is DisposableEffect(keys), animatedVisibility and drawPainter LaunchedEffect(key(s)). */
public final class Effects {
    private Effects() {
    }

    public static void disposable(Object[] keys, Action effect, Composer composer) {
        EffectUtils.disposableEffect(effect, composer, keys);
    }

    public static void animatedVisibility(ComposeFunction block, Composer composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }

    public static void drawPainter(Object key1, Object key2, ComposeFunction block, Composer composer) {
        EffectUtils.launchedEffect(block, composer, key1, key2);
    }
}
