package unnamed;

import java.util.List;

/**
 * What a composition keeps about pending work: the invalidations queued for its next recompose,
 * as scope and value pairs (null when none).
 */
public class CompositionRecord {
    public List<ValuePair> invalidations;
}
