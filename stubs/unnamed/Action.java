package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type under its renamed name (stand-in: kotlin stdlib). */
public interface Action extends Function1<Object, Object> {
    /** apply is another name of invoke (implementors override invoke). */
    default Object apply(Object value) {
        return invoke(value);
    }

    /** accept is another name of invoke (implementors override invoke). */
    default Object accept(Object value) {
        return invoke(value);
    }
}
