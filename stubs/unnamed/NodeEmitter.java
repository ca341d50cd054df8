package unnamed;

/**
 * Emits the LayoutNode of a leaf or container composable of the stand-in (text, switch, button,
 * badge, divider, menu): start a node group, create or reuse its node, set its modifier; the
 * caller sets what the node shows, runs its content (for a container), then calls end.
 */
public final class NodeEmitter {
    static final NodeFactory FACTORY = new NodeFactory();

    private NodeEmitter() {
    }

    /** Starts the node and returns it; end(composer) must follow. */
    public static LayoutNode start(Composer composer, ModifierChain modifier) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(ComposerKeys.SET_MODIFIER, composer, ModifierFactory.materialize(composer, modifier));
        return (LayoutNode) composer.getCurrentNode();
    }

    public static void end(Composer composer) {
        composer.endNode();
    }
}
