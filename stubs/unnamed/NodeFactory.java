package unnamed;

import kotlin.jvm.functions.Function0;

/** Makes the LayoutNode of a node group (Compose's LayoutNode constructor passed to createNode). */
public class NodeFactory implements Function0<Object> {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
