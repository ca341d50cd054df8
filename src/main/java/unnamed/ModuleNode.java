/*
 * Markdown node that dispatches itself to the visitor's visit method.
 */
package unnamed;

public final class ModuleNode extends MarkdownNode {
  public ModuleNode() {
  }

  @Override
  public final void accept(NodeVisitor visitor) {
    visitor.visit(this);
  }
}
