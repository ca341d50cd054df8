package unnamed;

/** Compose's Selection.AnchorInfo under a renamed name: offset b in the selectable of that id. */
public final class w03 {
    public final int b;
    public final long selectableId;

    public w03(int offset, long selectableId) {
        this.b = offset;
        this.selectableId = selectableId;
    }
}
