package unnamed;

/** The arrangements of rows and columns (Compose's Arrangement object) under the names callers use. */
public final class Arrangements {
    public static final ArrangementSpec START = new ArrangementSpec(0, 0f);
    public static final ArrangementSpec start = START;
    public static final ArrangementSpec TOP = START;
    public static final ArrangementSpec top = START;
    public static final ArrangementSpec END = new ArrangementSpec(1, 0f);
    public static final ArrangementSpec BOTTOM = END;
    public static final ArrangementSpec CENTER = new ArrangementSpec(2, 0f);
    /** A row's start arrangement as the nav bar item names it. */
    public static final ArrangementSpec CENTER_START = START;
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec(3, 0f);
    /** Children spread with equal space between them (space between). */
    public static final ArrangementSpec SPACED = SPACE_BETWEEN;
    public static final ArrangementSpec SPACE_EVENLY = new ArrangementSpec(4, 0f);
    public static final ArrangementSpec SPACE_AROUND = new ArrangementSpec(5, 0f);

    private Arrangements() {
    }

    /** Children space dp apart, grouped at the start. */
    public static ArrangementSpec spacedBy(float space) {
        return new ArrangementSpec(6, space);
    }
}
