package unnamed;

/** Function of a release item (its key or content type). */
public interface ReleaseAction extends Action {
}
