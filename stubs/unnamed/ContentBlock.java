package unnamed;

/** The decoration of a simple text field: content drawn around the inner field (given as invoke's argument). */
public interface ContentBlock extends ContentFactory, Action {
}
