package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Animated visibility of a layer (Compose's AnimatedVisibility with a MutableTransitionState): while
 * visible it shows content in a box with the modifier; the stand-in completes a change of the target
 * when the pass is applied, without animating.
 */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void animate(ThemeState visible, ModifierChain modifier, EnterMotion enter, MotionHolder exit, String label, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x5AF4);
        boolean target = (Boolean) visible.target.getValue();
        boolean current = visible.currentValue();
        if (target != current) {
            composer.recordSideEffect(() -> {
                visible.current.setValue(target);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (target || current) {
            NodeEmitter.start(composer, modifier);
            ((Function3) content).invoke(visible, composer, 0);
            NodeEmitter.end(composer);
        }
        composer.endReplaceableGroup();
    }
}
