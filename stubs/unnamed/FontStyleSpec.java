package unnamed;

/** A font style (Compose's FontStyle): a is 0 normal, 1 italic. */
public final class FontStyleSpec {
    public final int a;

    public FontStyleSpec(int style) {
        this.a = style;
    }
}
