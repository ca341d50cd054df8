package unnamed;

/** The composition-local map (see LocalMap). */
public interface LocalValueMap {
}
