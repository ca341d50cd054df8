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
        // Not remembered here; Compose cancels its scope once this call leaves composition.
        return composer.coroutineScope();
    }

    /** Pairs each placeable with a function giving its offset from the list offsets returns (null: none). */
    public static java.util.ArrayList pairPlaceables(java.util.List placeables, kotlin.jvm.functions.Function0 offsets) {
        java.util.List list = (java.util.List) offsets.invoke();
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (int i = 0; i < placeables.size(); i++) {
            Object offset = list != null && i < list.size() ? list.get(i) : null;
            pairs.add(new ModulePair(placeables.get(i), offset == null ? null : (kotlin.jvm.functions.Function0) () -> offset));
        }
        return pairs;
    }
}
