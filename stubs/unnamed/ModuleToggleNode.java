package unnamed;

/**
 * The node of a ModuleNodeElement: a clickable toggle with its state key, role mode, enabled flag,
 * interaction item, click callback, navigator, expanded flag and indication extra. configure takes
 * the values of an updated element.
 */
public final class ModuleToggleNode extends Item {
    public ModuleKey key;
    public Object mode;
    public boolean enabled;
    public Item item;
    public Callback callback;
    public Object navigator;
    public boolean expanded;
    public Extra extra;
    /** Times configure changed a value (the node must redraw). */
    public int updates;

    public void configure(Object navigator, Item item, Callback callback, Object mode, Extra extra, ModuleKey key, boolean expanded, boolean enabled) {
        boolean changed = this.navigator != navigator || this.item != item || this.callback != callback
                || this.mode != mode || this.extra != extra || !java.util.Objects.equals(this.key, key)
                || this.expanded != expanded || this.enabled != enabled;
        this.navigator = navigator;
        this.item = item;
        this.callback = callback;
        this.mode = mode;
        this.extra = extra;
        this.key = key;
        this.expanded = expanded;
        this.enabled = enabled;
        if (changed) {
            updates++;
        }
    }
}
