package unnamed;

/** Icons built once and kept for every later use (the lazily built icon fields of material icons). */
public final class SharedHelpers {
    /** Rounded.Check, built by CheckIconRenderer on first use. */
    public static IconVector checkIcon;

    private SharedHelpers() {
    }

    /** kotlinx's launch under this holder name (one body: BuildersKt.launch). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }
}
