/*
 * Mutable holder for a dragged item's progress, position and labels; progress and position both
 * start at -1 until set.
 */
package unnamed;

public final class ItemDragState {
    public float progress;
    public final IntStateHolder position;
    public LabelRef localLabel;
    public LabelRef remoteLabel;
    public DpConverter shortcutType;
    public ActionHandle actionState;

    public ItemDragState() {
        this.progress = -1f;
        this.position = new IntStateHolder(-1);
    }
}
