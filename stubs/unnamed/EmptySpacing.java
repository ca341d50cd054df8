package unnamed;

/** The unspecified text size (TextUnit.Unspecified): the text keeps its style's size. */
public final class EmptySpacing {
    public static final long UNSPECIFIED = TextUnitUtil.c;

    private EmptySpacing() {
    }
}
