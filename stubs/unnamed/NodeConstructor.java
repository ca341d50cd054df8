package unnamed;

/** A LayoutNode factory under the name the module card gives it (see NodeFactory). */
public class NodeConstructor extends NodeFactory {
}
