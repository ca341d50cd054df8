package unnamed;

/** Compose's RepeatMode. */
public enum RepeatMode {
    Restart, Reverse
}
