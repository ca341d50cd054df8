package unnamed;

/** Layout direction as alignment takes it; the values are the constants of ModifierChain2. */
public interface LayoutDir extends Direction {
}
