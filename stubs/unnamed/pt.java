package unnamed;

/** rememberCompositionContext under a renamed holder (K). */
public final class pt {
    private pt() {
    }

    public static jx0 K(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof jx0)) {
            remembered = new jx0(composer);
            composer.updateRememberedValue(remembered);
        }
        return (jx0) remembered;
    }
}
