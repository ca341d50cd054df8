package unnamed;

/** A listener registered with a listener holder. */
public interface Listener {
    /** Called on each frame of an animation it listens to; listeners that follow no animation ignore it. */
    default void onUpdate(Animation animation, AnimationEvent event, int loopCount) {
    }
}
