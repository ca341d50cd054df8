package unnamed;

/**
 * Flings a snapping layout by offset pixels through scope and keeps in result the part that was
 * not consumed (the snap's animateToOffset).
 */
public final class FlingBlock {
    public final FloatBox result;
    public final FlingScope scope;
    public final Object owner;
    public final float offset;

    public FlingBlock(FloatBox result, FlingScope scope, Object owner, float offset, Object continuation) {
        this.result = result;
        this.scope = scope;
        this.owner = owner;
        this.offset = offset;
    }

    public void run(DragDriver driver) {
        float consumed = scope.scrollBy(offset);
        driver.dragBy(consumed);
        result.value = offset - consumed;
    }
}
