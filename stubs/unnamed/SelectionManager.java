package unnamed;

/** Compose's SelectionManager: its selectables, container coordinates (l) and drag position (s, a packed offset). */
public final class SelectionManager {
    public final java.util.LinkedHashMap<Long, MultiWidgetSelectionDelegate> selectables = new java.util.LinkedHashMap<>();
    public LayoutCoordinates l;
    public final MutableState s = new MutableState(null);

    /** The selectable an anchor lies in. */
    public MultiWidgetSelectionDelegate c(AnchorInfo anchor) {
        return selectables.get(anchor.selectableId);
    }
}
