package unnamed;

/** rememberSaveable under a renamed holder (M): the value the factory made, remembered with the inputs. */
public final class ib2 {
    private ib2() {
    }

    public static Object M(Object[] inputs, dw0 factory, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = factory.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
