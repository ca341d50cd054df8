package unnamed;

/** material3's ShapeKeyTokens.value: the shape of a token. */
public final class ShapeTokenValues {
    private ShapeTokenValues() {
    }

    public static TokenShape value(ShapeKeyTokens token, Composer composer) {
        return new TokenShape(token);
    }
}
