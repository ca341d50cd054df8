package unnamed;

/** kotlin's null-safe equality (one body: Intrinsics.areEqual). */
public final class Objects2 {
    /** The empty modifier (Compose's Modifier companion) under this name. */
    public static final Modifiers INSTANCE = Modifiers.Companion;

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether dispatcher wants blocks of context dispatched rather than run in place. */
    public static boolean shouldDispatch(TaskDispatcher dispatcher, TaskContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Hands block to dispatcher to run in context. */
    public static void dispatch(TaskDispatcher dispatcher, TaskContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** graphicsLayer(block) under this holder's name (see ModifierExtensions.withAction); the block sets the layer's transform. */
    public static UiModifier clickable(ModifierChain modifier, Action block) {
        return ModifierExtensions.withAction(modifier, block);
    }
}
