package unnamed;

/** LocalContentColor under a renamed holder: a holds the content colour (a zy; black by default). */
public final class u60 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new zy(0xFF000000L << 32));

    private u60() {
    }
}
