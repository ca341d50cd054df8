package unnamed;

/** LocalContentColor under a renamed holder: a holds the content colour (a zy; black by default). */
public final class u60 {
    public static final m50 a = new m50(() -> new zy(0xFF000000L << 32));

    private u60() {
    }
}
