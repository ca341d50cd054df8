package unnamed;

/** rememberSaveable: the value the factory made, remembered with the inputs. */
public final class RememberSaveables {
    private RememberSaveables() {
    }

    public static Object rememberSaveable(Object[] inputs, ClickAction factory, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Inputs are ignored, unlike Compose, which recreates the value when they change.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
