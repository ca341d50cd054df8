package unnamed;

import kotlin.Unit;

/**
 * A composable block that runs a content inside the kit's containers: kind 1 the content of a
 * tonal surface, 2 of a clickable elevated surface, 11 of the app theme.
 */
public final class BlockLambda implements ComposeFunction {
    final ComposableLambdaImpl content;
    final int kind;

    public BlockLambda(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
