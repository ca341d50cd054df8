package unnamed;

/**
 * Kotlin's no-argument function type under a second renamed name (stand-in: kotlin stdlib's
 * Function0); one type with ClickAction: a is invoke.
 */
public interface dw0 extends ClickAction {
    default Object a() {
        return invoke();
    }
}
