package unnamed;

/** commonmark's Visitor of the Markdown node types (see AstNode); UiHelpers is its AbstractVisitor. */
public interface AstVisitor {
    void visit(so node);

    void visit(vs node);

    void visit(ry node);

    void visit(lg0 node);

    void visit(zl0 node);

    void visit(kp0 node);

    void visit(xz0 node);

    void visit(e01 node);

    void visit(z21 node);

    void visit(b31 node);

    void visit(z41 node);

    void visit(v51 node);

    void visit(nj1 node);

    void visit(hk1 node);

    void visit(w82 node);

    void visit(kc2 node);

    void visit(fa3 node);

    void visit(tc3 node);

    void visit(dt3 node);

    void visit(mm3 node);
}
