package unnamed;

/** The composition local of the indication that clickable elements show (defaults to the ripple). */
public final class IndicationLocals {
    public static final CompositionKey localIndication = new CompositionKey(() -> IndicationStyle.RIPPLE);

    private IndicationLocals() {
    }
}
