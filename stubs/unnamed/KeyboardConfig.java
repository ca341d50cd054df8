package unnamed;

/** Compose's KeyboardOptions as far as text fields keep them: keyboard type and IME action (0: unspecified). */
public final class KeyboardConfig {
    public static final KeyboardConfig Default = new KeyboardConfig(0, 0);
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
