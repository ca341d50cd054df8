package unnamed;

/** Compose's Selection.AnchorInfo: offset b in the selectable of that id. */
public final class AnchorInfo {
    public final int b;
    public final long selectableId;

    public AnchorInfo(int offset, long selectableId) {
        this.b = offset;
        this.selectableId = selectableId;
    }
}
