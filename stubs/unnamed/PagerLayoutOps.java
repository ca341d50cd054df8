package unnamed;

/** Measures of a pager layout. */
public final class PagerLayoutOps {
    private PagerLayoutOps() {
    }

    /** The viewport's length along the scroll axis. */
    public static int viewport(PagerLayout layout) {
        return layout.viewportEnd - layout.viewportStart;
    }
}
