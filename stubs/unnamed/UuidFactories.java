package unnamed;

/** Factories: randomUuid makes a new random UUID. */
public final class UuidFactories {
    public static final ClickAction randomUuid = new m3(7);

    private UuidFactories() {
    }
}
