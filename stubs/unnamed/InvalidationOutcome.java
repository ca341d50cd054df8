package unnamed;

/** What invalidating a recompose scope did (Compose's InvalidationResult). */
public enum InvalidationOutcome {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
