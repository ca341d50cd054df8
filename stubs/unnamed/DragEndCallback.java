package unnamed;

/** What a drag end does (kind 10): calls the current onEnd block kept in its state. */
public final class DragEndCallback implements ClickAction {
    public final MutableState onEnd;
    public final int kind;

    public DragEndCallback(MutableState onEnd, int kind) {
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object block = onEnd.getValue();
        if (block instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
