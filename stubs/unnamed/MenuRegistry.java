package unnamed;

/** The menu state a source is read into; a fresh one is made for each source. */
public final class MenuRegistry {
}
