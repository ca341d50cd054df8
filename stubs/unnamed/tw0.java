package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's three-argument function type under its renamed name; e is invoke. */
public interface tw0 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
