package unnamed;

/** A plain text node of the Markdown tree (commonmark's Text). */
public final class mm3 extends AstNode {
    public String literal;

    public mm3(String literal) {
        this.literal = literal;
    }

    @Override
    public void a(AstVisitor visitor) {
        visitor.visit(this);
    }
}
