package unnamed;

/** material3's ShapeKeyTokens.value: the shape of a token. */
public final class y43 {
    private y43() {
    }

    public static r43 b(mx3 token, Composer composer) {
        return new r43(token);
    }
}
