package unnamed;

/** Where a fling ends when it snaps (Compose's SnapLayoutInfoProvider). */
public interface FlingSnapper {
    /** How far a fling of this velocity, which would decay over decayOffset, should go. */
    float computeFlingOffset(float velocity, float decayOffset);

    /** The offset of the snap position a fling of this velocity settles on. */
    float computeSnapPosition(float velocity);
}
