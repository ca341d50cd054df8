package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's three-argument function type implemented through e; invoke calls e. */
public interface Lambda3 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
