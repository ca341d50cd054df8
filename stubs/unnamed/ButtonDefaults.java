package unnamed;

/** Material3 button defaults the module screens read: the local of the indication buttons show. */
public final class ButtonDefaults {
    public static final CompositionKey key = IndicationLocals.localIndication;

    private ButtonDefaults() {
    }
}
