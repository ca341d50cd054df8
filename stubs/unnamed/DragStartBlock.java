package unnamed;

/**
 * What a drag start does: marks the tracker dragging from the start position and calls the current
 * onDrag block (kept in its state) with that position.
 */
public final class DragStartBlock implements Action {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState onDrag;
    public final DragTracker dragState;

    public DragStartBlock(kotlinx.coroutines.CoroutineScope scope, MutableState onDrag, DragTracker dragState, Object continuation) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.dragState = dragState;
    }

    @Override
    public Object invoke(Object position) {
        dragState.start = ((Number) position).longValue();
        dragState.dragging.setValue(Boolean.TRUE);
        Object block = onDrag.getValue();
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) block).invoke(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
