package unnamed;

/**
 * Something read for its current value (stand-in for the state sources Compose reads: a
 * transition's state, a render effect). A render effect's value is the effect itself.
 */
public interface BrushSource {
    Object currentValue();
}
