package unnamed;

/** Node of a ValueNodeElement: holds the element's two-argument block, which run invokes. */
public final class WrapperNode extends Item {
    public ComposeFunction content;

    public WrapperNode(ComposeFunction content) {
        this.content = content;
    }

    /** Runs the current block (the one of the latest element). */
    public Object run(Object first, Object second) {
        return content.invoke(first, second);
    }
}
