package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type (stand-in: kotlin stdlib); g, apply and accept are invoke. */
public interface Action extends Function1<Object, Object> {
    default Object g(Object argument) {
        return invoke(argument);
    }

    /** apply is another name of invoke (implementors override invoke). */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** accept is another name of invoke (implementors override invoke). */
    default Object accept(Object value) {
        return invoke(value);
    }
}
