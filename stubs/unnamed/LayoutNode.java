package unnamed;

import java.util.ArrayList;

/** A node of the UI tree that node groups create: its modifier, measure policy, children and what it shows. */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    /** Takes the node's modifier. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
