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

    /** kotlin's throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** androidx's bundleOf(pairs): a Bundle with each pair's second under its first (a String key). */
    public static android.os.Bundle createBundle(ModulePair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (ModulePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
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
