package unnamed;

/** animateContentSize's element: the spec the size animates with. */
public final class SizeAnimationModifierElement implements Modifier {
    public final FiniteAnimationSpec spec;

    public SizeAnimationModifierElement(FiniteAnimationSpec spec) {
        this.spec = spec;
    }
}
