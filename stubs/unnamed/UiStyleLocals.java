package unnamed;

/** The composition local of the UI style (UiStyle), localUiStyle; Material unless provided. */
public final class UiStyleLocals {
    public static final CompositionKey localUiStyle = new CompositionKey(() -> UiStyle.Material);

    private UiStyleLocals() {
    }
}
