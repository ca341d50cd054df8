package unnamed;

/** The state a toggle element shows (its key: elements with equal keys show the same state). */
public interface ModuleKey {
}
