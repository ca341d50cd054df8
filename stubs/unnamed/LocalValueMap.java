package unnamed;

/** The composition-local map under another name (see LocalMap). */
public interface LocalValueMap {
}
