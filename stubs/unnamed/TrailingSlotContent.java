package unnamed;

/** Lambda group of composable blocks: kind 2 shows a slot (the trailing content of a list item) when there is one. */
public final class TrailingSlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final boolean enabled;
    final ComposableLambdaImpl slot;
    final int kind;

    public TrailingSlotContent(boolean enabled, ComposableLambdaImpl slot, int kind) {
        this.enabled = enabled;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (slot != null) {
                slot.invoke(c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
