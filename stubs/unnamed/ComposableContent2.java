package unnamed;

import kotlin.jvm.functions.Function3;

/** Kotlin's three-argument function type (stand-in: kotlin stdlib). */
public interface ComposableContent2 extends Function3<Object, Object, Object, Object> {
}
