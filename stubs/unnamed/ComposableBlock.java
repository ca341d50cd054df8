package unnamed;

// created by modules2 for ItemListContent and ExpandAnimationContent; owner: runtime

/** A composable lambda built directly (composableLambdaInstance's result): the same thing as ComposableLambdaImpl. */
public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
