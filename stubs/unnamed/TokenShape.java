package unnamed;

/** A component shape (material3's Shape): the token it was made from. */
public final class TokenShape {
    public final ShapeKeyTokens token;

    public TokenShape(ShapeKeyTokens token) {
        this.token = token;
    }
}
