package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambda group of composable blocks: kind 0 reruns ComposeUiKt.showAboutContent with the changed
 * flags it was made with (its restart block); kind 26 is the block of ComposeUiKt.fadeInSpec, a slot
 * with no content of its own.
 */
public final class AboutContentBlocks implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    final int kind;
    final int changed;

    public AboutContentBlocks(int kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public AboutContentBlocks(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                ComposeUiKt.showAboutContent(changed | 1, (UiComposer) composer);
                return kotlin.Unit.INSTANCE;
            default:
                return slot((Composer) composer, (Integer) changedFlags);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return slot((Composer) composer, (Integer) changedFlags);
    }

    Object slot(Composer composer, int changedFlags) {
        // Kind 26 (ComposeUiKt.fadeInSpec) has no content of its own.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
