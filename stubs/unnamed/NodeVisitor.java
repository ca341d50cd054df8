package unnamed;

/** Visits the nodes of a Markdown document tree (commonmark's Visitor). */
public interface NodeVisitor {
    void visit(MarkdownNode node);
}
