package unnamed;

/** The composition-local map that Composer.currentCompositionLocalMap() and its other names return (see LocalMap). */
public class ComposerScope extends LocalMap {
    /** Row or column weight of a child (the scope receiving a row's content is also of this type). */
    public static UiModifier weight(ComposerScope scope, ModifierChain modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }
}
