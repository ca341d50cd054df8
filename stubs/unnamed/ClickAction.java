package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's no-argument function type (stand-in: kotlin stdlib); a and run are invoke. */
public interface ClickAction extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    default void run() {
        invoke();
    }

    /** The click handler's name for invoke. */
    default void onClick() {
        invoke();
    }
}
