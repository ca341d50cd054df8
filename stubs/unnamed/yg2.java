package unnamed;

/** The layout information a ComposeContinuation's function reads. */
public interface yg2 {
}
