package unnamed;

/** animateContentSize in its lowered form: marks the element whose size changes animate with the spec. */
public final class AnimatedModifiers implements UiModifier {
    public final Object spec;

    private AnimatedModifiers(Object spec) {
        this.spec = spec;
    }

    public static UiModifier animateSize(ModifierChain modifier, Object spec, int defaults) {
        return modifier.then(new AnimatedModifiers(spec));
    }
}
