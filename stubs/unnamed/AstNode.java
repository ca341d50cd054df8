package unnamed;

/** A node of the Markdown tree AstVisitor visits (commonmark's Node): a parent, b first child, c last child, d previous, e next; a(visitor) accepts a visitor. */
public abstract class AstNode {
    public AstNode a, b, c, d, e;

    public abstract void a(AstVisitor visitor);

    /** appendChild. */
    public void f(AstNode child) {
        // Unlike commonmark's appendChild, the child is not first unlinked from its earlier parent
        // and siblings.
        child.a = this;
        child.d = c;
        if (c != null) {
            c.e = child;
        } else {
            b = child;
        }
        c = child;
    }
}
