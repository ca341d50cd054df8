package unnamed;

/** A prefetch scheduler set for every lazy layout (none by default: each one uses its view's). */
public final class Prefetch {
    public static StateListener scheduler;

    private Prefetch() {
    }
}
