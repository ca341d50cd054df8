package unnamed;

/** Where an Animator sends an AnimationValue: a position to reach. */
public final class AnimationTarget {
    public final float position;

    public AnimationTarget(float position) {
        this.position = position;
    }
}
