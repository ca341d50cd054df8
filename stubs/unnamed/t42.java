package unnamed;

/** A node of the Markdown tree (commonmark's Node) under a renamed name: a parent, b first child, c last child, d previous, e next; a(visitor) accepts a visitor. */
public abstract class t42 {
    public t42 a, b, c, d, e;

    public abstract void a(AstVisitor visitor);

    /** appendChild. */
    public void f(t42 child) {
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
