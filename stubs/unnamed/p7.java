package unnamed;

/** Factories under a renamed holder: n makes a new random UUID. */
public final class p7 {
    public static final dw0 n = new m3(7);

    private p7() {
    }
}
