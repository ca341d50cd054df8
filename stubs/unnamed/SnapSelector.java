package unnamed;

/** Picks where a fling settles among the snap positions before and after (Compose's snapping). */
public interface SnapSelector {
    Object select(float velocity, float lowerBound, float upperBound);
}
