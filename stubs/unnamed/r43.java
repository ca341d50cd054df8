package unnamed;

/** A component shape under a renamed name (material3's Shape): the token it was made from. */
public final class r43 {
    public final mx3 token;

    public r43(mx3 token) {
        this.token = token;
    }
}
