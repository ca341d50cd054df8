package unnamed;

/** Material3 button defaults the module screens read: the local of the indication buttons show. */
public final class ButtonDefaults {
    public static final CompositionKey key = IndicationLocals.localIndication;
    /** The minimum height of a button, in dp. */
    public static final float Size = 40f;
    /** The padding around a button's content: 24 dp at the sides, 8 dp above and below. */
    public static final FixedPaddingValues Padding = new FixedPaddingValues(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /** The shape of a button in a connected group: corners of start dp on the leading side, end dp on the trailing side. */
    public static ShapeStyle shape(float start, float end, Composer composer) {
        return new ShapeStyle(start, end);
    }
}
