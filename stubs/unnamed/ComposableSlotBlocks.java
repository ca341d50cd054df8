package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambda group of composable blocks (ComposableSingletons lambdas) held by ComposableLambdaImpl
 * fields: the kind picks the block; by default a spec slot with no content of its own (kind 29:
 * ComposeUiKt.slideInSpec). RetryLabelSlotBlocks shares this body and adds one label.
 */
public class ComposableSlotBlocks implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    final int kind;

    public ComposableSlotBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed);
    }

    Object compose(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    void content(Composer composer) {
        // Kind 29 (ComposeUiKt.slideInSpec) has no content of its own: an empty slot.
    }
}
