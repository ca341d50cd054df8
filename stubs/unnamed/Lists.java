package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * kotlin collection helpers and the node helpers merged under this name: y is listOf; J is
 * requireLayoutNode (the NodeHandle of a modifier node's layout node), G requireCoordinator (its
 * outer coordinator; the kind of node asked for is the same for all in the stand-in).
 */
public final class Lists {
    private static final Map<Object, NodeHandle> HANDLES = new WeakHashMap<>();

    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> y(T... elements) {
        return Arrays.asList(elements);
    }

    public static synchronized NodeHandle J(Item node) {
        Object key = node.owner != null ? node.owner : node;
        NodeHandle handle = HANDLES.get(key);
        if (handle == null) {
            handle = new NodeHandle(node.owner, node);
            HANDLES.put(key, handle);
        }
        return handle;
    }

    public static LayoutInfo G(Item node, int kind) {
        return J(node).L.d_2;
    }
}
