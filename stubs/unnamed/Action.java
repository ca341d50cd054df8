package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's one-argument function type under its renamed name (stand-in: kotlin stdlib). */
public interface Action extends Function1<Object, Object> {
}
