package unnamed;

/** The colours of a bar or surface: primary is its container colour. */
public class ColorSet {
    public final long primary;

    public ColorSet(long primary) {
        this.primary = primary;
    }
}
