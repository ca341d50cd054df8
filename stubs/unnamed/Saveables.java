package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: a value remembered here and also kept in the composition's saved state under
 * the place's key hash, so a composition built again from that state (an activity recreated)
 * starts from the saved value. A MutableState is saved by its value.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] keys, Function0<?> init, Composer composer, int changed) {
        String key = Long.toString(composer.compoundKeyHash, 36);
        Object remembered = composer.rememberedValue();
        Object[] inputs = keys == null ? new Object[0] : keys;
        Object value;
        if (remembered instanceof Entry && Arrays.equals(((Entry) remembered).inputs, inputs)) {
            value = ((Entry) remembered).value;
        } else {
            // init runs even when a saved value exists; Compose runs it only when nothing was
            // restored.
            value = init.invoke();
            if (composer.restored.containsKey(key)) {
                Object saved = composer.restored.remove(key);
                if (value instanceof MutableState) {
                    ((MutableState) value).setValue(saved);
                } else {
                    value = saved;
                }
            }
            composer.updateRememberedValue(new Entry(inputs, value));
        }
        Object held = value;
        composer.saveables.put(key, () -> held instanceof MutableState ? ((MutableState) held).value : held);
        return value;
    }

    /** The remembered inputs and value of one place. */
    static final class Entry {
        final Object[] inputs;
        final Object value;

        Entry(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }
}
