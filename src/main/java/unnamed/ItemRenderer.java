package unnamed;

import kotlin.Unit;

/** Content of a navigation bar item (kind 14): composes the item's content slot. */
public final class ItemRenderer implements ComposeFunction {
    public final ContentSlot content;
    public final int kind;

    public ItemRenderer(ContentSlot content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed are 2, nothing changed; skipToGroupEnd then keeps the
        // slot's content as it was.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The slot gets 0 as its changed flags.
            content.invokeComposable(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
