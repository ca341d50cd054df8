package unnamed;

/** Button defaults under the name the downloads list uses (see ButtonDefaults). */
public final class ButtonDefaultValues {
    public static final FixedPaddingValues contentPadding = ButtonDefaults.Padding;

    private ButtonDefaultValues() {
    }
}
