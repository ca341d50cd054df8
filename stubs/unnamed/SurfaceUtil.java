package unnamed;

import java.util.List;

/** The kit's card of grouped list items: each item (a composable lambda) in order inside one node. */
public final class SurfaceUtil {
    private SurfaceUtil() {
    }

    public static void group(ModifierChain modifier, Object title, int unused, List items, Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        for (Object item : items) {
            ((ComposableLambdaImpl) item).invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
