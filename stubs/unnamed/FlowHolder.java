package unnamed;

/** Compose's SubcomposeLayoutState of a lazy layout (its item factory); layout is SubcomposeLayout(state, modifier, policy). */
public final class FlowHolder {
    public final TrackingAction factory;

    public FlowHolder(TrackingAction factory) {
        this.factory = factory;
    }

    /** The stand-in composes the content in one node of the modifier (it measures nothing). */
    public static void layout(FlowHolder state, ModifierChain modifier, ComposeFunction content, Composer composer, int changed) {
        NodeEmitter.start(composer, modifier);
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
