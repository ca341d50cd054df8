package unnamed;

import java.util.HashMap;

/**
 * A modifier node (Compose's Modifier.Node) that provides modifier locals: g is the node itself,
 * t whether it is attached; K0 reads a local it provides, or its default.
 */
public class fs1 implements is1 {
    public final fs1 g = this;
    public boolean t;
    public final HashMap<h70, Object> provided = new HashMap<>();

    @Override
    public Object K0(h70 key) {
        return provided.containsKey(key) ? provided.get(key) : key.defaultFactory.invoke();
    }
}
