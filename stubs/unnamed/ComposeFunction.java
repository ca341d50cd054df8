package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's two-argument function type under its renamed name (stand-in: kotlin stdlib). */
public interface ComposeFunction extends Function2<Object, Object, Object> {
}
