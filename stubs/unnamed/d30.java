package unnamed;

/** ComposableLambdaImpl under its obfuscated name: the same class (see ComposableLambdaImpl). */
public class d30 extends ComposableLambdaImpl {
    public d30(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
