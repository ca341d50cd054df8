package unnamed;

/**
 * Kotlin's one-argument function type under a second renamed name (stand-in: kotlin stdlib's
 * Function1); one type with Action: g is invoke.
 */
public interface ow0 extends Action {
    default Object g(Object argument) {
        return invoke(argument);
    }
}
