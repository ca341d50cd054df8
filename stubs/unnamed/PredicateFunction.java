package unnamed;

/** A one-argument function returning Boolean, as a sequence filter calls it. */
public interface PredicateFunction {
    Object invoke(Object value);
}
