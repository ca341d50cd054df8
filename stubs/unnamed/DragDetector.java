package unnamed;

/**
 * Drag detection (Compose's detectDragGestures) on a pointer scope: after a down, the first move
 * starts a drag (onStart gets the down position); an up or cancel during a drag ends it (onEnd).
 * Run as the block of a coroutine scope, it registers its listener and returns.
 */
public final class DragDetector implements ComposeFunction {
    public final PointerScope scope;
    public final Action onStart;
    public final ClickAction onEnd;
    public final PointerScopeWrapper wrapper;

    public DragDetector(PointerScope scope, Action onStart, ClickAction onEnd, PointerScopeWrapper wrapper, Object continuation) {
        this.scope = scope;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.wrapper = wrapper;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        long[] down = new long[1];
        boolean[] pressed = new boolean[1];
        boolean[] dragging = new boolean[1];
        scope.addPointerListener(e -> {
            PointerEvent event = (PointerEvent) e;
            if (event.type == PointerEvent.DOWN) {
                pressed[0] = true;
                down[0] = event.position;
            } else if (event.type == PointerEvent.MOVE && pressed[0] && !dragging[0]) {
                dragging[0] = true;
                onStart.invoke(down[0]);
            } else if (event.type == PointerEvent.UP || event.type == PointerEvent.CANCEL) {
                pressed[0] = false;
                if (dragging[0]) {
                    dragging[0] = false;
                    onEnd.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
