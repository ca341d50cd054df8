package unnamed;

/** Icon-building defaults under the name ComposableSlot reads: the default fill type of a path. */
public final class ColorDefaults {
    public static final int DEFAULT_COLOR = VectorDefaults.DEFAULT_FILL_TYPE;
    /** The local of the indication that colour-filled elements show (see IndicationLocals). */
    public static final CompositionKey key = IndicationLocals.localIndication;

    private ColorDefaults() {
    }
}
