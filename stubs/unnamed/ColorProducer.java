package unnamed;

/** Keyboard options of a text field (Compose's KeyboardOptions): capitalization and keyboard type; mask marks defaulted ones. */
public final class ColorProducer {
    public final int capitalization;
    public final int keyboardType;
    public final int mask;

    public ColorProducer(int capitalization, int keyboardType, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
