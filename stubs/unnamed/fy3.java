package unnamed;

/** The composition local of the UI style (ey3) under a renamed holder (a); Material unless provided. */
public final class fy3 {
    public static final CompositionKey a = new CompositionKey(() -> ey3.Material);

    private fy3() {
    }
}
