package unnamed;

/** The composition-local map under its obfuscated name (see LocalMap). */
public interface ne2 {
}
