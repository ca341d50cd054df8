package unnamed;

/** Compose's RepeatMode under a renamed name. */
public enum go2 {
    Restart, Reverse
}
