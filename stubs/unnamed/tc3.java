package unnamed;

/** A node type of the Markdown tree (commonmark) under a renamed name; accepts a visitor. */
public final class tc3 extends AstNode {
    @Override
    public void a(AstVisitor visitor) {
        visitor.visit(this);
    }
}
