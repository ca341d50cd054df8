package unnamed;

/** Compose's SelectionManager under a renamed name: its selectables, container coordinates (l) and drag position (s, a packed offset). */
public final class y13 {
    public final java.util.LinkedHashMap<Long, b02> selectables = new java.util.LinkedHashMap<>();
    public yd1 l;
    public final MutableState s = new MutableState(null);

    /** The selectable an anchor lies in. */
    public b02 c(w03 anchor) {
        return selectables.get(anchor.selectableId);
    }
}
