package unnamed;

/** animateContentSize's element: the spec the size animates with. */
public final class SizeAnimationModifierElement implements Modifier {
    public final yp0 spec;

    public SizeAnimationModifierElement(yp0 spec) {
        this.spec = spec;
    }
}
