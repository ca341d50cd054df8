package unnamed;

/** The empty modifier under another holder name (see Modifiers). */
public final class EmptyModifier {
    public static final Modifiers INSTANCE = Modifiers.INSTANCE;

    private EmptyModifier() {
    }
}
