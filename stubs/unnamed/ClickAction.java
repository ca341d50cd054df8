package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function type under its renamed name (stand-in: kotlin stdlib); run is invoke. */
public interface ClickAction extends Function0<Object> {
    default void run() {
        invoke();
    }

    /** The click handler's name for invoke. */
    default void onClick() {
        invoke();
    }
}
