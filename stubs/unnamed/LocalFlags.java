package unnamed;

/** Boolean composition locals of the kit: b tells whether the screen is shown in a dialog or sheet (false by default). */
public final class LocalFlags {
    public static final CompositionKey b = new CompositionKey(() -> Boolean.FALSE);

    private LocalFlags() {
    }
}
