package unnamed;

/** A node of a Markdown document tree (commonmark's Node): its parent, children and siblings. */
public abstract class MarkdownNode {
    public MarkdownNode parent;
    public MarkdownNode firstChild;
    public MarkdownNode lastChild;
    public MarkdownNode next;
    public MarkdownNode prev;

    /** Hands this node to the visitor (double dispatch). */
    public abstract void accept(NodeVisitor visitor);

    public void appendChild(MarkdownNode child) {
        // Unlike commonmark, the child is not unlinked from a former parent first.
        child.parent = this;
        child.prev = lastChild;
        child.next = null;
        if (lastChild != null) {
            lastChild.next = child;
        } else {
            firstChild = child;
        }
        lastChild = child;
    }
}
