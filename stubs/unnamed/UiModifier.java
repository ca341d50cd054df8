package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The modifier type that modifier factories return; a ModifierChain, so it is accepted wherever a
 * ModifierChain is. A single element folds to itself.
 */
public interface UiModifier extends ModifierChain {
    @Override
    default Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }
}
