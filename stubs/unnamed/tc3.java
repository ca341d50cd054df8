package unnamed;

/** A node type of the Markdown tree (commonmark); accepts a visitor. */
public final class tc3 extends AstNode {
    @Override
    public void a(AstVisitor visitor) {
        visitor.visit(this);
    }
}
