package unnamed;

import java.util.HashMap;

/**
 * A modifier node (Compose's Modifier.Node) that provides modifier locals: g is the node itself,
 * t whether it is attached; K0 reads a local it provides, or its default.
 */
public class ModifierNode implements ModifierLocalModifierNode {
    public final ModifierNode g = this;
    public boolean t;
    public final HashMap<ProvidableModifierLocal, Object> provided = new HashMap<>();

    @Override
    public Object K0(ProvidableModifierLocal key) {
        // Reads without checking t, unlike Compose, whose current throws on an unattached node.
        return provided.containsKey(key) ? provided.get(key) : key.defaultFactory.invoke();
    }
}
