package unnamed;

/** Factories: randomUuid makes a new random UUID. */
public final class UuidFactories {
    public static final ClickAction randomUuid = new RandomUuidFactory(7);

    private UuidFactories() {
    }
}
