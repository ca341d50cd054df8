package unnamed;

/** A modifier node told where its layout node was placed (Compose's GlobalPositionAwareModifierNode). */
public interface PositionObserver {
    void onPositioned(Object coordinates);
}
