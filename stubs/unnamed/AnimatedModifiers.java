package unnamed;

/** animateContentSize in its lowered form: marks the element whose size changes animate with the spec. */
public final class AnimatedModifiers implements UiModifier {
    public final Object spec;

    /** The content of ModuleMessage's action button: a check icon described as "confirm". */
    public static final ComposableLambdaImpl ACTION_CONTENT = ComposeRunner.composableLambdaInstance(-1042195466, false,
            (ComposeFunction3) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                Icon.draw(MaterialIcons.get("Filled.Check", MaterialIcons.CHECK), StringResources.stringResource(wffxxf.nclgit.cawxcw.R.string.confirm, c),
                        SizeModifiers.size(Modifiers.Companion, 20.0F), ColorUtil.Unspecified, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    private AnimatedModifiers(Object spec) {
        this.spec = spec;
    }

    /**
     * Only adds an element that holds spec; Compose's animateContentSize animates the size changes
     * of the layout.
     */
    public static UiModifier animateSize(ModifierChain modifier, Object spec, int defaults) {
        return modifier.then(new AnimatedModifiers(spec));
    }
}
